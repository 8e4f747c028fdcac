package app.pet.ui;

import android.content.Context;

/**
 * Switch handler of the greeting card (kind 0): saves the auto-greeting setting on the captured
 * scope.
 */
public final class SwitchHandler extends S1.j_2 implements R1.c_2 {
    public final d2.y_2 scope;
    public final Context context;
    public final int kind;

    public SwitchHandler(d2.y_2 scope, Context context, int kind) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        boolean value = ((Boolean) argument).booleanValue();
        app.job.Coroutines.launch(scope, null, 0, new SaveAutoGreeting(context, value, null), 3);
        return F1.k_2.a;
    }
}
