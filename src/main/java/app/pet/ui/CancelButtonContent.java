/*
 * Composable content that draws the "取消" (cancel) label as clickable text in the primary text
 * colour. Its click handler is a StateSetterAction built from the shared dialogState and kept in
 * the composition's remembered slot, so every recomposition reuses the same handler instead of
 * building a new one.
 */
package app.pet.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent extends Lambda implements Function2 {
    /**
     * Handed to the remembered StateSetterAction together with the code 17; what that action
     * writes is decided there.
     */
    public final MutableState dialogState;

    public final void invoke(Composer composer, int i) {
        // When the change bits masked with 11 equal 2 and the composer reports skipping, the group
        // is skipped and nothing is redrawn.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Q.o_2 modifier = u2.d_2.i(Q.l_2.b, v.e_2.a(8));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembered click handler for the cancel button
        composerImpl.startReplaceableGroup(1821794630);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new action is built and stored only when the slot holds E.o_2.a; any other value is
        // reused as is, so later passes keep the first instance.
        if (rememberedValue == E.o_2.a) {
            rememberedValue = new StateSetterAction(this.dialogState, 17);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        // Closes the replaceable group opened above; start and end must pair or the composer's
        // group structure is left unbalanced.
        composerImpl.end(false);
        TextKt.Text__4IGK_g(
                "取消", androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(
                                7,
                                modifier,
                        onClick, false), 10, 6),
                ThemeColors.TextPrimary,
                u2.l_2.u(13),
                null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3078, 0, 131056
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public CancelButtonContent(MutableState mutableState) {
        super(2);
        this.dialogState = mutableState;
    }
}
