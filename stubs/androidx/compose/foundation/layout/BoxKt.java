// Headless Compose stand-in: Box's measure policy (spelling androidx.compose.foundation.layout.BoxKt).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private static final androidx.compose.ui.layout.MeasurePolicy box = new androidx.compose.ui.layout.MeasurePolicy() {
    };

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Q.g_2 alignment, boolean propagate,
            Object composer, int changed) {
        return box;
    }
}
