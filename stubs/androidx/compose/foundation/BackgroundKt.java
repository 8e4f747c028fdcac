// Headless Compose stand-in: background (spelling androidx.compose.foundation.BackgroundKt), the same as a_2.b.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static headless.Mod b(Q.o_2 m, long color, A0.l_2 shape) {
        return a_2.b(m, color, shape);
    }
}
