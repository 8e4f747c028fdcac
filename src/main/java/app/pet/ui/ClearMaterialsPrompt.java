/*
 * Singleton two-argument callback that draws a fixed Chinese prompt asking whether to clear
 * materials stored on this device, in NeonColors.primaryText at size 16, and returns Unit.
 */
package app.pet.ui;

import C.x3;

import app.pet.theme.NeonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearMaterialsPrompt extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Built with arity 2 to match invoke(Object, Object); ComposableLambdas wraps this instance in
     * confirmLambda.
     */
    public static final ClearMaterialsPrompt INSTANCE = new ClearMaterialsPrompt(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((E.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int i) {
        // V() replaces drawing only when (i & 11) equals 2 and H() is true. For example, i = 2
        // gives 2 & 11 = 2, while i = 3 gives 3 and draws.
        if ((i & 11) == 2 && ((E.v_2) composer).H()) {
            ((E.v_2) composer).V();
        } else {
            long color = NeonColors.primaryText;
            long fontSize = u2.l_2.u(16);
            x0.l_2 fontWeights = x0.l_2.j;
            x3.Text__4IGK_g("清空本机素材？", null, color, fontSize, null, x0.l_2.n, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        }
    }

    public ClearMaterialsPrompt(int i) {
        super(i);
    }
}
