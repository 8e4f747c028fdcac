// Headless Compose stand-in: Modifier.clip (spelling units.SpecKt), as u2.d_2.i.
package units;

public final class SpecKt {
    public static ui.Modifier clip(Q.o_2 modifier, A0.l_2 shape) { return (ui.Modifier) u2.d_2.i(modifier, shape); }
}
