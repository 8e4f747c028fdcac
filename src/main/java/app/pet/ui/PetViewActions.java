package app.pet.ui;

import app.pets.AppState;

/**
 * Actions of the pet view. onBack leaves the view for the screen below it.
 */
public final class PetViewActions extends S1.j_2 implements R1.a_2 {
    public static final PetViewActions onBack = new PetViewActions();

    public PetViewActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AppState.goBack();
        return F1.k_2.a;
    }
}
