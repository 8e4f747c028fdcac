// Headless Compose stand-in: size modifiers (spelling SizeKt; f height), the same as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static headless.Mod f(Q.o_2 m, float dp) { return c_2.f(m, dp); }
}
