/*
 * Captures one PetMedia.PetLabelWithFallback call (a label, a float, a modifier and two ints) and
 * replays it as a two-argument composable, using the live Composer passed to invoke.
 */
package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContentWrapper extends Lambda implements Function2 {
    public final String the_label;
    public final float $content$delegate;
    public final Modifier the_flags;
    public final int var_switchingField;
    public final int $content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only var_switchingField gets its lowest bit set via E.x_2.C; $content is passed last
        // without change, and the incoming change int is ignored.
        PetMedia.PetLabelWithFallback(this.the_label, this.$content$delegate, this.the_flags, (Composer) obj, E.x_2.C(this.var_switchingField | 1), this.$content);
        return Unit.INSTANCE;
    }

    public LabelContentWrapper(String str, float f, Modifier modifier, int i2, int i3) {
        super(2);
        this.the_label = str;
        this.$content$delegate = f;
        this.the_flags = modifier;
        this.var_switchingField = i2;
        this.$content = i3;
    }
}
