/*
 * Stores every argument of showStepUploadMaterial so that the upload-material step can be composed
 * again later with the same title, model, flag, name, four callbacks and flags. invoke receives a
 * composer and an int, ignores the int's value, and forwards the stored arguments together with
 * the composer.
 */
package app.pet.ui;

import app.composer.ComposeSupport;
import app.composer.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.pets.PhotoCheckResult;
import kotlin.jvm.internal.Lambda;

public final class PetDetailLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final String title;
    public final PhotoCheckResult model;
    public final boolean enabled;
    public final String petName;
    public final Function0<Object> onFirst;
    public final Function0<Object> onSecond;
    public final Function0<Object> onThird;
    public final Function0<Object> onFourth;
    public final int flags;

    public PetDetailLambda(String title, PhotoCheckResult model, boolean enabled, String petName, Function0<Object> onFirst, Function0<Object> onSecond, Function0<Object> onThird, Function0<Object> onFourth, int flags) {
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
        // The stored flags get their lowest bit set before going through changedFlags. The ignored
        // second argument does not change them, so every re-invocation passes the same flag value.
        PetCreateScreens.showStepUploadMaterial(this.title, this.model, this.enabled, this.petName, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, ComposeSupport.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
