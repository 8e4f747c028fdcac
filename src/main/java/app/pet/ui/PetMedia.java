package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.pets.PetTemplate;

/**
 * A template's card, written from its one caller (ComposableSwitcher kind 0, a restart block that
 * hands the template, a one-argument and a no-argument action): the template's art, and its name
 * as a button that runs onClick.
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
}
