/*
 * Two-argument callback that draws the stored text at size 12, passing 0L for the color, and
 * returns Unit.
 */
package app.pet.ui;

import C.x3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLine extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;

    public TextLine(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((E.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int i) {
        // Draws unless (i & 11) is 2 and H() is true. For example, i = 3 gives 3 and draws, while
        // i = 2 may call V().
        if ((i & 11) != 2 || !((E.v_2) composer).H()) {
            long fontSize = u2.l_2.u(12);
            x3.Text__4IGK_g(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131062);
        } else {
            ((E.v_2) composer).V();
        }
    }
}
