/*
 * Recomposition callback that replays PetsScreenKt.showRowIcon with the text, checked flag, click
 * action and flags saved at construction.
 */
package app.pet.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** 重组时以保存的参数再次调用 PetsScreenKt.ToggleRow */
public final class StringToggleContent extends Lambda implements Function2 {
    public final String text;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Argument order is text, checked, action, changed flags, default mask.
     */
    public StringToggleContent(String string, boolean bl, Function0 action, int n, int n2) {
        super(2);
        this.text = string;
        this.checked = bl;
        this.onClick = action;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 is set on the saved flags before E.x_2.C; the second invoke argument is unboxed
        // and ignored, and the composer is cast to E.p_2.
        int flags = E.x_2.C(changed | 1);
        boolean checked = this.checked;
        Function0 onClick = this.onClick;
        PetsScreenKt.showRowIcon(this.text, checked, (Function0<Object>) onClick, (E.p_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
