/*
 * Replays one captured PetComposables.PetArt_DzVHIIc call as a two-argument composable. Every
 * stored value is forwarded in the constructor's order, and the live Composer comes from invoke.
 */
package app.pet.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PetArtWrapper extends Lambda implements Function2 {
    public final int borderWidth;
    public final float borderColor;
    public final Q.o_2 modifier;
    public final boolean isSelected;
    public final int appendContent;
    public final int the_var;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only appendContent is altered, with its lowest bit set before E.x_2.C (2 becomes 3);
        // the_var goes through unchanged, and the incoming change int is dropped.
        PetComposables.PetArt_DzVHIIc(this.borderWidth, this.borderColor, this.modifier, this.isSelected, (Composer) obj,
            E.x_2.C(this.appendContent | 1), this.the_var);
        return Unit.INSTANCE;
    }

    public PetArtWrapper(int i, float f, Q.o_2 modifier, boolean z, int i2, int i3) {
        super(2);
        this.borderWidth = i;
        this.borderColor = f;
        this.modifier = modifier;
        this.isSelected = z;
        this.appendContent = i2;
        this.the_var = i3;
    }
}
