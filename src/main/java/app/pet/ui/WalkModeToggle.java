/*
 * Sets the walk trigger mode when tapped: it stores mode in the shared state, saves a tap count
 * derived from it to preferences, and shows a toast describing the change.
 */
package app.pet.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WalkModeToggle extends Lambda<Object> implements Function0<Object> {

    public final int mode;

    public final Context context;

    public final E.m0 modeState;


    public WalkModeToggle(int mode, Context context, E.m0 modeState) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.modeState = modeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        // The state is updated before the preferences write, so the UI changes even if saving
        // fails.
        this.modeState.setValue(mode);
        Context context = this.context;
        // The saved count comes from a.a_2.p applied to mode with the constants 2 and 3.
        int tapCount = a.a_2.p(mode, 2, 3);
        try {
            // apply() writes in the background; any exception is caught and passed to d0.c_2.n, so
            // the toast still appears.
            context.getSharedPreferences("solravo_overlay", 0).edit().putInt("walk_tap_count", tapCount).apply();
        } catch (Throwable error) {
            d0.c_2.n(error);
        }
        // Mode 2 picks the first message; every other value picks the second.
        PetComposables.showToast(this.context, mode == 2 ? "已切换：双击空地就走过来" : "已切换：连点三下才走过来");
        return Unit.INSTANCE;
    }
}
