// Headless Compose stand-in: AndroidUiFrameClock (j its Choreographer).
package E;

public final class w0_2 {
    public final Object j;

    public w0_2(Object j) {
        this.j = j;
    }
}
