package app.pet.ui;

import android.content.Context;

import app.pets.PetTemplate;

/**
 * Confirms the payment: marks the screen as paying and launches PaymentChecker for the order and
 * the selected channel.
 */
public final class ConfirmPayAction implements functions.Action {
    public final app.job.CoroutineScope scope;
    public final runtime.MutableState paying;
    public final PetTemplate order;
    public final Context context;
    public final runtime.MutableState channel;
    public final runtime.MutableState succeeded;

    public ConfirmPayAction(app.job.CoroutineScope scope, runtime.MutableState paying, PetTemplate order, Context context,
            runtime.MutableState channel, runtime.MutableState succeeded) {
        this.scope = scope;
        this.paying = paying;
        this.order = order;
        this.context = context;
        this.channel = channel;
        this.succeeded = succeeded;
    }

    @Override
    public final Object invoke() {
        this.paying.setValue(Boolean.TRUE);
        d2.z.q(this.scope, null, 0, new PaymentChecker(this.order, this.context, (E.m0) this.channel, (E.m0) this.paying, (E.m0) this.succeeded, null), 3);
        return F1.k_2.a;
    }
}
