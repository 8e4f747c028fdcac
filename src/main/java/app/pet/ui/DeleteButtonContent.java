/*
 * Draws a bold delete label inside a text button. The singleton INSTANCE serves every call because
 * the lambda captures nothing. The boxed invoke unboxes the change flags and forwards them to the
 * typed overload, which either skips recomposition or draws the Text.
 */
package app.pet.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteButtonContent extends Lambda implements Function3 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent(3);

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // If the masked flags equal 16 and the composer is skipping, the label is left as it is
        // and not drawn again.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The color is a fixed packed ARGB long built through ColorKt.Color rather than a Palette
        // entry, so this label does not follow theme changes.
        TextKt.Text__4IGK_g("删除", null, ColorKt.Color(4294929290L), 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
    }

    public DeleteButtonContent(int arity) {
        super(arity);
    }
}
