// Headless Compose stand-in: Modifier.border (f).
package n;

public final class o_2 {
    public static Q.o_2 f(Q.o_2 modifier, float width, long color, A0.l_2 shape) {
        return headless.Mod.then(modifier, "border", shape);
    }
}
