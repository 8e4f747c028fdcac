// Headless Compose stand-in: size modifiers (b fillMaxSize, d fillMaxWidth, f height, j size, m width).
package androidx.compose.foundation.layout;

import headless.Mod;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    public static Q.o_2 d(Q.o_2 m, float fraction) { return Mod.then(m, "fillMaxWidth", fraction); }
    public static Q.o_2 f(Q.o_2 m, float dp) { return Mod.then(m, "height", dp); }
    public static Q.o_2 j(Q.o_2 m, float dp) { return Mod.then(m, "size", dp); }
    public static Q.o_2 m(Q.o_2 m, float dp) { return Mod.then(m, "width", dp); }
}
