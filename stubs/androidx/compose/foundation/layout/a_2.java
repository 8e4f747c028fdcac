// Headless Compose stand-in: padding modifiers and offset (g) (recorded).
package androidx.compose.foundation.layout;

import headless.Mod;

public final class a_2 {
    public static Mod g(float y) { return Mod.then(null, "offset", y); }
    public static Mod i(Q.o_2 m, float all) { return Mod.then(m, "padding", all); }
    public static Mod j(Q.o_2 m, float h, float v) { return Mod.then(m, "padding", h); }
    public static Mod k(Q.o_2 m, float h, float v, int mask) { return Mod.then(m, "padding", h); }
    public static Mod m(Q.o_2 m, float s, float t, float e, float b, int mask) { return Mod.then(m, "padding", t); }
    public static Mod l(Q.o_2 m, float s, float t, float e, float b) { return Mod.then(m, "padding", t); }
}
