/*
 * Draws one navigation item's icon with C.o0_2.Icon_ww6aTOc, passing the item's icon and its label
 * string as the first two arguments. The item and the selected flag are fixed when the object is
 * built. NavigationBarContent creates a new instance for each item on every pass.
 */
package app.pet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

// 底部 Tab 图标：选中时为强调色，未选中为次要色
public final class TabIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TabItem navItem;
    public final boolean selected;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((E.p_2) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int changed) {
        // Changed 2 masks to 2 and may skip when H() is true; changed 0 masks to 0 and draws.
        if ((changed & 0xb) == 2) {
            E.v_2 composerImpl = (E.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        TabItem navItem = this.navItem;
        C.o0_2.Icon_ww6aTOc(navItem.icon, navItem.label, null, selected ? AppColors.accent : AppColors.textSecondary,
                composer, 0, 4);
    }

    public TabIconContent(TabItem navItem, boolean selected) {
        super(2);
        this.navItem = navItem;
        this.selected = selected;
    }
}
