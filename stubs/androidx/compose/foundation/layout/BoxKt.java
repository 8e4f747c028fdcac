// Headless Compose stand-in: Box's measure policy (spelling androidx.compose.foundation.layout.BoxKt).
package androidx.compose.foundation.layout;

public final class BoxKt {
    static final androidx.compose.ui.layout.MeasurePolicy BOX = new androidx.compose.ui.layout.MeasurePolicy() { };
    static final androidx.compose.ui.layout.MeasurePolicy ROW = new androidx.compose.ui.layout.MeasurePolicy() { };
    static final androidx.compose.ui.layout.MeasurePolicy COLUMN = new androidx.compose.ui.layout.MeasurePolicy() { };

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Q.g_2 alignment, boolean propagate,
            androidx.compose.runtime.Composer composer, int changed) {
        // Always returns the one shared BOX policy, whatever alignment and propagate are; Compose
        // builds its policy from both.
        return BOX;
    }
}
