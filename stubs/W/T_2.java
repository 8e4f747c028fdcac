// Stand-in: Compose SolidColor.
package W;

public final class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
