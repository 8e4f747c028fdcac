// Headless Compose stand-in: size modifiers (b fillMaxSize, d fillMaxWidth, f height, j size, m width, n width on the empty modifier,
// g heightIn, k size(w, h), c fillMaxSize(), e fillMaxWidth(), a defaultMinSize).
package androidx.compose.foundation.layout;

import headless.Mod;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    public static Mod c() { return Mod.then(null, "fillMaxSize", 1f); }
    public static Mod e(Q.o_2 m) { return Mod.then(m, "fillMaxWidth", 1f); }
    public static Mod d(Q.o_2 m, float fraction) { return Mod.then(m, "fillMaxWidth", fraction); }
    public static Mod f(Q.o_2 m, float dp) { return Mod.then(m, "height", dp); }
    public static Mod j(Q.o_2 m, float dp) { return Mod.then(m, "size", dp); }
    public static Mod m(Q.o_2 m, float dp) { return Mod.then(m, "width", dp); }
    public static Mod n(float dp) { return Mod.then(null, "width", dp); }
    public static Mod g(Q.o_2 m, float min, float max) { return Mod.then(m, "heightIn", min); }
    public static Mod k(Q.o_2 m, float w, float h) { return Mod.then(m, "size", w); }
    public static Mod a(Q.o_2 m, float minWidth, float minHeight) { return Mod.then(m, "defaultMinSize", minWidth); }
}
