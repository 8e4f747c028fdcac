// Headless Compose stand-in: IntOffset holder (a the packed offset).
package E0;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
