/*
 * Recomposition callback that re-invokes one screen-level composable chosen by the mode saved at
 * construction, passing the saved changed flags with bit 0 set through E.x_2.C. Several modes
 * share a target: 0 and 1 call AssistantScreen, 4 and 5 call DetailScreen, 13 through 17 call
 * MainScreen, and 21 and 22 call PetViewScreen. Any mode outside 0 to 24, including negatives,
 * falls to TasksScreen.
 */
package app.pet.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** 重组时按 mode 再次调用对应的页面组件 */
public final class ScreenDispatcher extends Lambda implements Function2 {
    public final int mode;
    public final int changed;

    /**
     * The first argument is the changed flags and the second the mode, the reverse of the field
     * order.
     */
    public ScreenDispatcher(int n, int n2) {
        super(2);
        this.mode = n2;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        switch (mode) {
            case 0:
                // E.x_2.C receives changed | 1, so bit 0 is always set; for example, saved flags 6
                // become 7 before the call.
                AssistantComposablesKt.AssistantScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 1:
                AssistantComposablesKt.AssistantScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 2:
                PetCreateScreens.CreateScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 3:
                PetCreateScreens.showSampleShots(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 4:
                DetailScreenKt.DetailScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 5:
                DetailScreenKt.DetailScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 6:
                TaskGenScreens.GenTasksScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 7:
                // Modes 7 and 8 cast the composer to app.runtime.UiComposer, so a composer of
                // another type throws ClassCastException there.
                Logs.accessCoinEntry((app.runtime.UiComposer) composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 8:
                Logs.accessGenRunningBanner((app.runtime.UiComposer) composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 9:
                // Mode 9 reaches Logs.HomeScreen, the same composable the router shows for ordinal
                // 0.
                Logs.HomeScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 10:
                // Modes 10, 11, 12, 18 and 19 each map to a distinct LoginScreenKt or HomeScreenKt
                // composable that MainScreenRouter does not call.
                LoginScreenKt.LoginScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 11:
                HomeScreenKt.showBottomNav(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 12:
                HomeScreenKt.showConnectingScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 13:
                HomeScreenKt.MainScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 14:
                HomeScreenKt.MainScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 15:
                HomeScreenKt.MainScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 16:
                HomeScreenKt.MainScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 17:
                HomeScreenKt.MainScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 18:
                HomeScreenKt.showSplashScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 19:
                HomeScreenKt.showTopBar(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 20:
                PayScreens.PayScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 21:
                PetViewScreenKt.PetViewScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 22:
                PetViewScreenKt.PetViewScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 23:
                PetsScreenKt.PetsScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            case 24:
                PetStoreKt.StoreScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
            // Unlike the router's empty default, this default still composes a screen.
            default:
                MissionTasks.TasksScreen(composer, E.x_2.C(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
