/*
 * Mirrors ActionButtonContent, except that StateSetterAction receives 12 rather than 10, the call
 * before the remembered lookup uses a different fixed key, and the label is lambda8.
 */
package app.pet.ui;

import C.ButtonKt;
import E.Composer;
import E.ComposerImpl;
import E.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text button labelled by ComposableLambdaHolder.lambda8 whose click runs a StateSetterAction on the
 * captured state.
 */
public final class UploadButtonContent extends Lambda implements Function2 {
    public final MutableState $state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked change flags equal 2 and the composer reports it may skip, the previous
        // output stays and nothing below runs.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(606285359);
        Object rememberedValue = composerImpl.rememberedValue();
        // The StateSetterAction is created only when the remembered slot holds E.o_2.a, then
        // stored, so each recomposition passes TextButton the same click object.
        if (rememberedValue == E.o_2.a) {
            rememberedValue = new StateSetterAction(this.$state, 12);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl.u(false);
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdaHolder.lambda8, composerImpl, 805306374, 510);
    }

    public UploadButtonContent(MutableState mutableState) {
        super(2);
        this.$state = mutableState;
    }
}
