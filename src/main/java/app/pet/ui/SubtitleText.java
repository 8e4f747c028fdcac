/*
 * Three-argument content callback that draws the stored text in NeonColors.secondaryText at size
 * 11.5. Its modifier comes from a_2.k, built on Q.l_2.b with 0.0f, 4 and 1.
 */
package app.pet.ui;

import C.x3;

import app.pet.theme.NeonColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SubtitleText extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String text;

    public SubtitleText(String str) {
        super(3);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.d_2) obj, (E.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.d_2 obj, E.p_2 composer, int i) {
        // V() replaces drawing only when (i & 81) is 16 and H() is true. For example, i = 17 gives
        // 17 & 81 = 17 and draws.
        if ((i & 81) != 16 || !((E.v_2) composer).H()) {
            long color = NeonColors.secondaryText;
            long fontSize = u2.l_2.t(11.5d);
            Q.o_2 modifier = androidx.compose.foundation.layout.a_2.k(Q.l_2.b, 0.0f, 4, 1);
            x3.Text__4IGK_g(this.text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                    0, 131056);
        } else {
            ((E.v_2) composer).V();
        }
    }
}
