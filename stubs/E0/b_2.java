// Stand-in: Compose Density: r = fontScale, N = TextUnit to px, a0 = px to sp TextUnit, h = roundToPx.
package E0;

public interface b_2 {
    float r();

    float N(long textUnit);

    long a0(float value);

    /** roundToPx; headless density 1. */
    default int h(float value) {
        return Math.round(value);
    }
}
