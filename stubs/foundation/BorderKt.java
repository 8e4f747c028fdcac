// Headless Compose stand-in: Modifier.border (spelling foundation.BorderKt), as n.o_2.f.
package foundation;

public final class BorderKt {
    public static ui.Modifier border(Q.o_2 modifier, float width, long color, A0.l_2 shape) {
        return (ui.Modifier) n.o_2.f(modifier, width, color, shape);
    }
}
