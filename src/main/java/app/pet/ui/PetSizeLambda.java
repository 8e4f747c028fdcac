/*
 * Replays showTemplateAvatar with a stored template and size, using the composer given to invoke
 * and the stored flags with their lowest bit set; the int argument is unboxed but not used.
 */
package app.pet.ui;

import app.composer.ComposeSupport;
import app.composer.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.pets.PetTemplate;
import kotlin.jvm.internal.Lambda;

public final class PetSizeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final PetTemplate state;
    public final float size;
    public final int flags;

    public PetSizeLambda(PetTemplate state, float size, int flags) {
        super(2);
        this.state = state;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        PetCreateScreens.showTemplateAvatar(this.state, this.size, composer, ComposeSupport.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
