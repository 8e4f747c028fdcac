// Headless Compose stand-in: TextAlign (a recorded int).
package D0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
