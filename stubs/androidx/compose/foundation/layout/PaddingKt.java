// Headless Compose stand-in: padding (spelling androidx.compose.foundation.layout.PaddingKt), the same as a_2.m.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static headless.Mod m(Q.o_2 m, float s, float t, float e, float b, int mask) {
        return a_2.m(m, s, t, e, b, mask);
    }
}
