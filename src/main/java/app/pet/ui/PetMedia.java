package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.pets.PetTemplate;

/**
 * Written from the callers, their restart lambdas. MaterialCard (ComposableSwitcher kind 0, which
 * hands the template, a one-argument and a no-argument action): the template's art, and its name as
 * a button that runs onClick. PetLabelWithFallback (LabelContentWrapper) and EntryCard
 * (ComposableDelegate kind 1): nothing calls them or says what they draw, so they draw nothing and
 * only keep their restart scope.
 */
public final class PetMedia {
    public static final void MaterialCard(PetTemplate template, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201893614);
        PetCreateScreens.showTemplateAvatar(template, 64, composerImpl, 0);
        PetComposables.GhostButton_942rkJo(template.name, null, 0, onClick, composerImpl, 0, 6);
        composerImpl.endRestartGroup();
    }

    public static final void PetLabelWithFallback(String label, float size, Modifier modifier, Composer parentComposer,
            int changed, int defaults) {
        E.v_2 composer = (E.v_2) parentComposer;
        composer.b0(1532086346);
        E.E0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new LabelContentWrapper(label, size, modifier, changed, defaults);
        }
    }

    public static final void EntryCard(kotlin.jvm.functions.Function0 onClick, Composer parentComposer, int changed) {
        E.v_2 composer = (E.v_2) parentComposer;
        composer.b0(-1845601470);
        E.E0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new ComposableDelegate(changed, 1, onClick);
        }
    }
}
