/*
 * A no-argument callback bound to one pet template. Mode 0 stores the template as the selected
 * one. Any other mode sets it as the pay order and then pushes the detail screen.
 */
package app.pet.ui;

import app.pets.AppState;
import app.pets.PetTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final PetTemplate item;

    public DetailActionLambda(PetTemplate petTemplate, int mode) {
        super(0);
        this.mode = mode;
        this.item = petTemplate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PetTemplate petTemplate = this.item;
        switch (this.mode) {
            case 0:
                AppState.INSTANCE.setSelectedTemplate(petTemplate);
                return unit;
            default:
                // Only this branch checks for null, and it throws before either state change, so a
                // null template never reaches setPayOrder.
                Intrinsics.checkNotNullParameter(petTemplate, "t");
                AppState.setPayOrder(petTemplate);
                AppState.pushScreen(Screen.DETAIL);
                return unit;
        }
    }
}
