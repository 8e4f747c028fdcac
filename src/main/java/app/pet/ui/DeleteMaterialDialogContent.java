/*
 * Draws the bold dialog title at 16sp in Palette.textSecondary, through the singleton INSTANCE. It
 * takes no receiver, so invoke only unboxes the change flags before drawing.
 */
package app.pet.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.Palette;

public final class DeleteMaterialDialogContent extends Lambda implements Function2 {
    public static final DeleteMaterialDialogContent INSTANCE = new DeleteMaterialDialogContent(2);

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // With no receiver parameter the check differs from the button contents: the flags are
        // masked with 11 and compared to 2 before skipping.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("删除本机素材？", null, Palette.textSecondary, TextUnitKt.getSp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
    }

    public DeleteMaterialDialogContent(int arity) {
        super(arity);
    }
}
