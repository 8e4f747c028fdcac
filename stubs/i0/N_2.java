// Headless Compose stand-in: MeasureScope (a density with its layout direction).
package i0;

public interface N_2 extends E0.b_2 {
    E0.l_2 getLayoutDirection();
}
