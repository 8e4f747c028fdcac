package app.pet.ui;

import app.composer.ComposeSupport;
import app.composer.UiComposer;
import app.core.NoResult;
import app.functions.Action;
import app.functions.SuspendBlock;
import app.pets.PhotoCheckResult;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback that redraws the upload-material step. Title, check result, enabled
 * state, pet name and the four actions are passed in the order they were captured.
 */
public final class PetDetailLambda extends Lambda<Object> implements SuspendBlock {

    public final String title;
    public final PhotoCheckResult model;
    public final boolean enabled;
    public final String petName;
    public final Action onFirst;
    public final Action onSecond;
    public final Action onThird;
    public final Action onFourth;
    public final int flags;

    public PetDetailLambda(String title, PhotoCheckResult model, boolean enabled, String petName, Action onFirst, Action onSecond, Action onThird, Action onFourth, int flags) {
        super(2);
        this.title = title;
        this.model = model;
        this.enabled = enabled;
        this.petName = petName;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The composer comes from the first argument. flags gets its lowest bit set and passes
        // through changedFlags.
        PetCreateScreens.showStepUploadMaterial(this.title, this.model, this.enabled, this.petName, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, ComposeSupport.changedFlags(this.flags | 1));
        return NoResult.INSTANCE;
    }
}
