/*
 * Holds the arguments of PetPreview_TN_CM5M and replays that call with the supplied composer each
 * time it is invoked.
 */
package app.pet.ui;

import app.composer.ComposeSupport;
import app.composer.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PetPreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int kind;
    public final String name;
    public final float scale;
    public final Q.o_2 modifier;
    public final String label;
    public final int flags;
    public final int flagsTwo;

    public PetPreviewLambda(int kind, String name, float scale, Q.o_2 modifier, String label, int flags, int flagsTwo) {
        super(2);
        this.kind = kind;
        this.name = name;
        this.scale = scale;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Only flags is modified, by setting its lowest bit before changedFlags. flagsTwo is
        // passed through unchanged, and the int argument to invoke is read but not used.
        PetComposables.PetPreview_TN_CM5M(this.kind, this.name, this.scale, this.modifier, this.label, composer, ComposeSupport.changedFlags(this.flags | 1), this.flagsTwo);
        return Unit.INSTANCE;
    }
}
