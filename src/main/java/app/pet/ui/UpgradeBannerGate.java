/*
 * Shows HomeScreenKt.showBottomNav only for users who are not premium and not on the pay screen;
 * isPremium is fixed per instance, and AppState.currentScreen is read on each composition.
 */
package app.pet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.pets.AppState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class UpgradeBannerGate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean isPremium;

    public UpgradeBannerGate(boolean z) {
        super(2);
        this.isPremium = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AppState appState = AppState.INSTANCE;
        // Premium users, or any user on Screen.PAY, get no bottom navigation from this gate.
        if (AppState.currentScreen() != Screen.PAY && !this.isPremium) {
            // The composer must be an E.p_2, or this cast throws.
            HomeScreenKt.showBottomNav((E.p_2) composer, 0);
        }
    }
}
