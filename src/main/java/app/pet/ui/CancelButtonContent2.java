/*
 * Draws the content of a text button as a single label, through the singleton INSTANCE. The boxed
 * three-argument invoke unboxes the change flags and passes them to the typed overload.
 */
package app.pet.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.Palette;

/**
 * Same skip-then-draw pattern as DeleteButtonContent. The label takes Palette.textPrimary, so it
 * follows the theme palette.
 */
public final class CancelButtonContent2 extends Lambda implements Function3 {
    /**
     * The lambda captures nothing, so one shared instance with arity 3 serves every call.
     */
    public static final CancelButtonContent2 INSTANCE = new CancelButtonContent2(3);

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The change flags are masked with 81. When the result is 16 and the composer reports that
        // it is skipping, the group is skipped and the label is not redrawn.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the text, the color and the composer are given. The other Text parameters are left
        // at their defaults.
        TextKt.Text__4IGK_g("取消", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    public CancelButtonContent2(int arity) {
        super(arity);
    }
}
