/*
 * Click action that sets the current screen directly through AppState.setScreenValue, choosing
 * PETS when built with true and DETAIL when built with false.
 */
package app.pet.ui;

import app.pets.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPetsOrDetail extends Lambda<Object> implements Function0<Object> {
    public final boolean showPets;

    @Override
    public final Object invoke() {
        AppState.setScreenValue(this.showPets ? Screen.PETS : Screen.DETAIL);
        return Unit.INSTANCE;
    }

    public OpenPetsOrDetail(boolean z) {
        super(0);
        this.showPets = z;
    }
}
