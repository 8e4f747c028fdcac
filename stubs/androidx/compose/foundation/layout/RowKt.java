// Headless Compose stand-in: Row's measure policy (spelling androidx.compose.foundation.layout.RowKt).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(q.d_2 arrangement, Q.f_2 alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return BoxKt.ROW;
    }
}
