/*
 * Composable helper that keeps one nullable mutable value per key string across recompositions. It
 * starts a BitmapPreloader effect keyed on the same string, passing that value, the context and
 * the key. It returns whatever the value holds during this composition.
 */
package app.pet.ui;

import android.content.Context;

import app.composer.Effects;
import app.composer.EmptySlot;
import app.composer.MutableValue;
import app.composer.StateFactory;
import app.composer.StatePolicies;
import app.composer.UiComposer;
import app.composer.UiComposerImpl;
import app.platform.PlatformLocals;

public abstract class PetCoverImageKt {

    public static final W.B_2 rememberPetCoverImage(String str, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginGroup(-825431026);
        Context context = (Context) composerImpl.readLocal(PlatformLocals.CONTEXT);
        composerImpl.beginGroup(1658822454);
        // A new state holder is created whenever the key string changes.
        boolean keyChanged = ((i & 14) ^ 6) > 4 && composerImpl.hasChanged(str) || (i & 6) == 4;
        Object slot = composerImpl.readSlot();
        if (keyChanged || slot == EmptySlot.INSTANCE) {
            // The initial value is null, so the function returns null until something writes the
            // value.
            slot = StateFactory.create(null, StatePolicies.DEFAULT);
            composerImpl.writeSlot(slot);
        }
        MutableValue mutableState = (MutableValue) slot;
        // This closes the inner group opened above, and the outer group is closed just before
        // returning, so the two must stay paired in this order.
        composerImpl.closeGroup(false);
        Effects.LaunchedEffect(str, new BitmapPreloader(mutableState, null, context, str), composerImpl, (i & 14) | 64);
        W.B_2 loadedImage = (W.B_2) mutableState.getValue();
        composerImpl.closeGroup(false);
        return loadedImage;
    }
}
