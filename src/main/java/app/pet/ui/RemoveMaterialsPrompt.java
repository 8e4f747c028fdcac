/*
 * Singleton two-argument callback that draws a fixed Chinese prompt asking whether to remove
 * materials stored on this device, in NeonColors.primaryText at size 16, then returns Unit.
 */
package app.pet.ui;

import C.x3;

import app.pet.theme.NeonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoveMaterialsPrompt extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches invoke(Object, Object); ComposableLambdas wraps this instance in
     * cancelLambda.
     */
    public static final RemoveMaterialsPrompt INSTANCE = new RemoveMaterialsPrompt(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((E.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int i) {
        // V() replaces drawing only when (i & 11) is 2 and H() holds. For example, i = 10 gives 10
        // & 11 = 10 and draws.
        if ((i & 11) == 2 && ((E.v_2) composer).H()) {
            ((E.v_2) composer).V();
        } else {
            long color = NeonColors.primaryText;
            long fontSize = u2.l_2.u(16);
            x0.l_2 fontWeights = x0.l_2.j;
            x3.Text__4IGK_g("移除本机素材？", null, color, fontSize, null, x0.l_2.n, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        }
    }

    public RemoveMaterialsPrompt(int i) {
        super(i);
    }
}
