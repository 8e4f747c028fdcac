// Headless Compose stand-in: AnnotatedString (a its text).
package s0;

public final class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}
