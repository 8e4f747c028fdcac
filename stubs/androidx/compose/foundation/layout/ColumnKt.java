// Headless Compose stand-in: Column's measure policy (spelling androidx.compose.foundation.layout.ColumnKt).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(q.b_2 arrangement, Q.e_2 alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return BoxKt.COLUMN;
    }
}
