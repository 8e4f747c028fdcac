/*
 * Restart block that runs PetComposables.PriceText again with the captured text, price and
 * defaults mask. invoke ignores its int argument, sets bit 1 on the stored changed mask and passes
 * it through E.x_2.C before calling PriceText.
 */
package app.pet.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PriceTextLambda extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;
    public final int $price;
    public final int $$default;

    public PriceTextLambda(String text, int price, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$price = price;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updateChangedFlags = E.x_2.C(this.$$changed | 1);
        PetComposables.PriceText(this.$text, this.$price, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
