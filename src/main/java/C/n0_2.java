/*
 * Holds the arguments of one third-party button call so the call can be run again. invoke ignores
 * its second argument and calls LoginScreenKt.accessThirdPartyButton with the stored label,
 * colour, modifier and callback plus the composer it is given.
 */
package C;

import app.pet.ui.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the login screen's third-party button: re-runs it with the captured arguments.
 */
public final class n0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final long textColor;
    public final Q.o_2 modifier;
    public final Function0<Object> callback;
    public final int changed;
    public final int defaults;

    public n0_2(String label, long textColor, Q.o_2 modifier, Function0<Object> callback, int changed, int defaults) {
        super(2);
        this.label = label;
        this.textColor = textColor;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The stored changed flags go through E.x_2.C with the low bit set, and defaults is passed
        // on unchanged.
        LoginScreenKt.accessThirdPartyButton(label, textColor, modifier, callback, (E.p_2) composer,
                E.x_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
