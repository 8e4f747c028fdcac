/*
 * Restart block that runs TaskGenScreens' EmptyGenState again through its access$ wrapper, using
 * the captured selected flag. invoke ignores its int argument and forwards the stored changed mask
 * with bit 1 set, after passing it through E.x_2.C.
 */
package app.pet.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContentLambda extends Lambda implements Function2 {
    public final boolean $selected;
    public final int $$changed;

    public ToggleContentLambda(int changed, boolean selected) {
        super(2);
        this.$selected = selected;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updateChangedFlags = E.x_2.C(this.$$changed | 1);
        TaskGenScreens.access$EmptyGenState(this.$selected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
