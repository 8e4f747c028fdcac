/*
 * Draws a text button whose click handler is a ShopButtonAction built with kind 1, so a click
 * clears state and launches the cache-delete task for petName. The five constructor values are
 * passed straight to that action, and a new action object is created on each draw.
 * ComposableLambdaHolder.lambda1 supplies the button's content.
 */
package app.pet.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ShopButtonRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final CoroutineScope scope;

    public final E.m0 state;

    public final String petName;

    public final Context context;

    public final E.m0 flag;


    public ShopButtonRenderer(CoroutineScope scope, E.m0 state, String petName, Context context, E.m0 flag) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.petName = petName;
        this.context = context;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((E.p_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int changed) {
        // The early return happens only when the mask's low bits equal 2 and H() is true.
        if ((changed & 11) == 2 && ((E.v_2) composer).H()) {
            ((E.v_2) composer).V();
            return;
        }
        C.C_2.TextButton(new ShopButtonAction(this.scope, this.state, this.petName, this.context, this.flag), null, false, null, null, null, null, null, null, ComposableLambdaHolder.lambda1, composer, 805306368, 510);
    }
}
