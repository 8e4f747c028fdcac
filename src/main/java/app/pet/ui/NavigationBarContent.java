/*
 * Fills a navigation bar with one item for each TabItem in HomeScreenKt.navItems, in list order.
 * For each item it works out selected by comparing screens, remembers a click callback, and wraps
 * a TabIconContent and a TabLabelContent that share that selected flag. The colors come from
 * AppColors. The item colors call receives accent twice, a value from W.t_2.c with 0.18 and
 * primary, and textSecondary twice.
 */
package app.pet.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

public final class NavigationBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Screen currentScreen;

    public NavigationBarContent(Screen currentScreen) {
        super(3);
        this.currentScreen = currentScreen;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((q.W_2) scopeObject, (E.p_2) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.W_2 $this$NavigationBar, E.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
        // If bits 1 to 3 of changed are clear, the bar scope is tested with h and 4 or 2 is added.
        // After that, drawing may be skipped only when changed & 0x5b equals 18 and H() is true.
        if ((changed & 0xe) == 0) {
            changed |= ((E.v_2) composer).h($this$NavigationBar) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            E.v_2 composerImpl = (E.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        for (TabItem navItem : (List<TabItem>) HomeScreenKt.navItems) {
            Screen screen = navItem.screen;
            boolean selected;
            // An item is selected only when its screen is the same reference as currentScreen; if
            // no item matches, no item is selected.
            if (this.currentScreen == screen) {
                selected = true;
            } else {
                selected = false;
            }
            E.v_2 composerImpl = (E.v_2) composer;
            composerImpl.a0(1094466713);
            boolean itemChanged = composerImpl.h(navItem);
            Object remembered = composerImpl.Q();
            // The callback, a B.a_2 built from 8 and the item, is recreated only when h(navItem)
            // is true or nothing is stored yet.
            if (itemChanged || remembered == E.o_2.a) {
                remembered = new B.a_2(8, navItem);
                composerImpl.m0(remembered);
            }
            Function0<Object> onClick = (Function0<Object>) remembered;
            composerImpl.u(false);
            // The icon and label are wrapped by M.f_2.b under different fixed keys, and both get
            // the same selected value so their colors stay in step.
            M.a_2 icon = M.f_2.b(composerImpl, -1970843418, new TabIconContent(navItem, selected));
            M.a_2 label = M.f_2.b(composerImpl, -195312061, new TabLabelContent(navItem, selected));
            C.E0_2 itemDefaults = C.E0_2.a;
            long accent = AppColors.accent;
            long indicatorColor = W.t_2.c(0.18F, AppColors.primary);
            long secondary = AppColors.textSecondary;
            // changed & 0xe keeps only the scope bits from this call before the fixed 0x180c00 is
            // ORed in.
            C.U0_2.NavigationBarItem($this$NavigationBar, selected, onClick, icon, null, false, label, false,
                    itemDefaults.colors_69fazGs(accent, accent, indicatorColor, secondary, secondary, 0L, 0L,
                    composerImpl, 0, 96), null, composerImpl, changed & 0xe | 0x180c00, 344);
        }
    }
}
