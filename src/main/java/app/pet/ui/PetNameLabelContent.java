/*
 * Shared, stateless content that draws the Chinese dialog heading "重命名桌宠" in Palette.textPrimary.
 * The size comes from u2.l_2.u(16) and the weight constant is x0.l_2.n.
 */
package app.pet.ui;

import C.x3;

import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PetNameLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final PetNameLabelContent INSTANCE = new PetNameLabelContent(2);

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((E.p_2) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int changed) {
        // Changed 2 masks to 2, so drawing can be skipped when H() is true; changed 3 masks to 3
        // and always draws.
        if ((changed & 0xb) == 2) {
            E.v_2 composerImpl = (E.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        long titleColor = Palette.textPrimary;
        long fontSize = u2.l_2.u(16);
        x0.l_2 fontWeight = x0.l_2.j;
        x3.Text__4IGK_g("重命名桌宠", null, titleColor, fontSize, null, x0.l_2.n, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199686, 0, 131026);
    }

    public PetNameLabelContent(int arity) {
        super(arity);
    }
}
