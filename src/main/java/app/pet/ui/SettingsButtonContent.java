/*
 * Composable button content that passes the captured pet, context and two states through to a
 * click action; the action does the work and this class only wires it into a TextButton.
 */
package app.pet.ui;

import android.content.Context;

import C.ButtonKt;
import E.Composer;
import E.ComposerImpl;
import E.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.pets.GeneratedPet;

/**
 * Text button whose click runs a StateUpdateAction over the captured pet, context, name state and
 * delete state; its label is ComposableLambdaHolder.lambda4.
 */
public final class SettingsButtonContent extends Lambda implements Function2 {
    public final GeneratedPet $pet;
    public final Context $context;
    public final MutableState $nameState;
    public final MutableState $deleteState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing when the masked flags equal 2 and the composer allows it.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Unlike the other button contents, the StateUpdateAction is created afresh on every run
        // instead of being remembered, and both states are cast to E.m0 for its constructor.
        ButtonKt.TextButton(new StateUpdateAction(this.$pet, this.$context, (E.m0) this.$nameState, (E.m0) this.$deleteState), null, false, null, null, null, null, null, null, ComposableLambdaHolder.lambda4, composer, 805306368, 510);
    }

    public SettingsButtonContent(GeneratedPet generatedPet, Context context, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.$pet = generatedPet;
        this.$context = context;
        this.$nameState = mutableState;
        this.$deleteState = mutableState2;
    }
}
