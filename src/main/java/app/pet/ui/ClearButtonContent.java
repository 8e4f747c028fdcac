/*
 * Renders a bold 13-unit text label in a fixed colour, with 8-unit rounded clipping and 10 by 6
 * padding. Clicking it starts a ReminderActionLauncher built from the captured scope, context and
 * four states. It has the same skip check as the cancel label.
 */
package app.pet.ui;

import C.x3;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClearButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;

    public final E.m0 firstState;

    public final E.m0 secondState;

    public final Context context;

    public final E.m0 thirdState;

    public final E.m0 fourthState;

    public ClearButtonContent(CoroutineScope scope, E.m0 firstState, E.m0 secondState, Context context, E.m0 thirdState, E.m0 fourthState) {
        super(2);
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((E.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int i) {
        // Same skip rule as the cancel label. Only when (i & 11) == 2 and H() returns true does
        // V() end the call without drawing.
        if ((i & 11) == 2) {
            E.v_2 composerImpl = (E.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        long textColor = W.J_2.c(4294929290L);
        long fontSize = u2.l_2.u(13);
        x0.l_2 fontWeight = x0.l_2.n;
        Q.o_2 modifier = u2.d_2.i(Q.l_2.b, v.e_2.a(8));
        // The captures are copied to locals before the launcher is built. The launcher receives
        // them in the order scope, first, second, context, third, fourth, which differs from the
        // field order.
        E.m0 capturedSecond = secondState;
        Context capturedContext = context;
        CoroutineScope capturedScope = this.scope;
        E.m0 capturedFirst = this.firstState;
        E.m0 capturedThird = this.thirdState;
        E.m0 capturedFourth = this.fourthState;
        // Unlike the cancel label, the click action here is not stored in a composer slot. A new
        // ReminderActionLauncher is constructed on every invocation, each holding the same six
        // captured references.
        x3.Text__4IGK_g("\u5168\u90e8\u6e05\u7406", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, modifier, new ReminderActionLauncher(capturedScope, capturedFirst, capturedSecond, capturedContext, capturedThird, capturedFourth), false), 10, 6), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
    }
}
