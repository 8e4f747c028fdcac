// Headless Compose stand-in: RoundedCornerShape (a Shape recorded by name).
package v;

public final class d_2 extends A0.l_2 {
    public d_2(String name) {
        super(name);
    }
}
