// Headless Compose stand-in: size modifiers (spelling androidx.compose.foundation.layout.SizeKt), the same as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static headless.Mod f(Q.o_2 m, float dp) { return c_2.f(m, dp); }
    public static headless.Mod j(Q.o_2 m, float dp) { return c_2.j(m, dp); }
    public static headless.Mod m(Q.o_2 m, float dp) { return c_2.m(m, dp); }
}
