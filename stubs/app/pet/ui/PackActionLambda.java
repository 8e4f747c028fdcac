// Temporary stand-in until app/pet/ui/PackActionLambda.java (pack actions of the store) is in the
// build: action 0, which the home tab's pack badge uses, as that file writes it. Delete on merge.
package app.pet.ui;

import app.pets.AppState;
import app.pets.Pack;

public final class PackActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final Pack $pack;

    public PackActionLambda(Pack pack, int i) {
        super(0);
        this.actionId = i;
        this.$pack = pack;
    }

    @Override
    public final Object invoke() {
        if (actionId == 0) AppState.pendingPayment.setValue($pack);
        return kotlin.Unit.INSTANCE;
    }
}
