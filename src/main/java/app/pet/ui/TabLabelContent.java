/*
 * Draws one navigation item's label text at size u2.l_2.u(10), in AppColors.accent when selected
 * and AppColors.textSecondary otherwise. NavigationBarContent builds it next to TabIconContent
 * with the same item and flag, so the label and icon colors always agree.
 */
package app.pet.ui;

import C.x3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class TabLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TabItem navItem;
    public final boolean selected;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((E.p_2) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int changed) {
        // Only changed & 0xb equal to 2 together with H() true returns early after V(); for
        // example, changed 6 gives 6 & 11 = 2.
        if ((changed & 0xb) == 2) {
            E.v_2 composerImpl = (E.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // This is the same label string that TabIconContent passes to the icon.
        String label = this.navItem.label;
        long fontSize = u2.l_2.u(10);
        x3.Text__4IGK_g(label, null, selected ? AppColors.accent : AppColors.textSecondary, fontSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }

    public TabLabelContent(TabItem navItem, boolean selected) {
        super(2);
        this.navItem = navItem;
        this.selected = selected;
    }
}
