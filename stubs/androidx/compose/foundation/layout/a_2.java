// Headless Compose stand-in: padding modifiers (recorded).
package androidx.compose.foundation.layout;

import headless.Mod;

public final class a_2 {
    public static Q.o_2 i(Q.o_2 m, float all) { return Mod.then(m, "padding", all); }
    public static Q.o_2 j(Q.o_2 m, float h, float v) { return Mod.then(m, "padding", h); }
    public static Q.o_2 k(Q.o_2 m, float h, float v, int mask) { return Mod.then(m, "padding", h); }
    public static Q.o_2 m(Q.o_2 m, float s, float t, float e, float b, int mask) { return Mod.then(m, "padding", t); }
}
