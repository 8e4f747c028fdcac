// Headless Compose stand-in: SolidColor brush.
package W;

public final class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }
}
