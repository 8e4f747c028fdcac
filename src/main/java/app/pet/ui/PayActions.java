package app.pet.ui;

import app.pets.AppState;

/**
 * Fixed actions of the checkout screen: back leaves it, home goes back to the home screen.
 */
public final class PayActions implements functions.Action {
    public static final PayActions back = new PayActions(0);
    public static final PayActions home = new PayActions(1);

    public final int kind;

    public PayActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            AppState.goBack();
        } else {
            while (AppState.goBack()) {
            }
        }
        return F1.k_2.a;
    }
}
