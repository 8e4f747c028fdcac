// Headless Compose stand-in: the pointer interop filter's dispatch state (b: 2 handled, 3 not).
package G;

public final class a_2 {
    public int b;
}
