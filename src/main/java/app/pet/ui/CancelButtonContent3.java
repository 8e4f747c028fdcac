/*
 * Renders a 13-unit text label in ThemeColors.cancelTextColor, with 8-unit rounded clipping and 10
 * by 6 padding. Clicking it runs a StateSetterAction bound to the captured state with code 15. The
 * click action is kept in a composer slot, so later invocations reuse one instance instead of
 * building a new one.
 */
package app.pet.ui;

import C.x3;

import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent3 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final E.m0 state;

    public CancelButtonContent3(E.m0 state) {
        super(2);
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((E.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int i) {
        // (i & 11) equals 2 only when bit 1 is set and bits 0 and 3 are clear. Only in that case,
        // and only if H() also returns true, does V() skip the body. For example, i = 2 may skip,
        // while i = 3 always draws.
        if ((i & 11) == 2) {
            E.v_2 composerImpl = (E.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        long textColor = ThemeColors.cancelTextColor;
        long fontSize = u2.l_2.u(13);
        Q.o_2 modifier = u2.d_2.i(Q.l_2.b, v.e_2.a(8));
        E.v_2 composerImpl2 = (E.v_2) composer;
        // a0 and the u(false) call below wrap the slot lookup, so keep the two calls paired when
        // editing.
        composerImpl2.a0(-1178678972);
        // Remembered click action, created once per composition
        Object objQ = composerImpl2.Q();
        // A new action is created and handed to m0 only when Q() returns E.o_2.a. Any other value
        // from Q() is the stored action and is used as is.
        if (objQ == E.o_2.a) {
            objQ = new StateSetterAction(this.state, 15);
            composerImpl2.m0(objQ);
        }
        Function0<Object> onClick = (Function0<Object>) objQ;
        composerImpl2.u(false);
        x3.Text__4IGK_g("\u53d6\u6d88", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, modifier, onClick, false), 10, 6), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131056);
    }
}
