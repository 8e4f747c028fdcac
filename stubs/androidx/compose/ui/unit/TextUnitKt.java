// Headless Compose stand-in: Int.sp (spelling androidx.compose.ui.unit.TextUnitKt).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return u2.l_2.u(value);
    }
}
