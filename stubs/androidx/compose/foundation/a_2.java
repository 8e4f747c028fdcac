// Headless Compose stand-in: background (a brush, b colour, c colour without shape) and clickable (f) modifiers.
package androidx.compose.foundation;

import headless.Mod;

public final class a_2 {
    public static Mod a(Q.o_2 m, W.C_2 brush) { return Mod.then(m, "background", brush); }
    public static Mod b(Q.o_2 m, long color, A0.l_2 shape) { return Mod.then(m, "background", color); }

    public static Mod c(Q.o_2 m, long color) { return Mod.then(m, "background", color); }
    public static Mod f(int mask, Q.o_2 m, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // Bit 1 of mask: enabled takes its default (true). A disabled element is not clicked.
        return Mod.then(m, (mask & 1) != 0 || enabled ? "click" : "disabledClick", onClick);
    }
}
