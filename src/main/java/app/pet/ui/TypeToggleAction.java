package app.pet.ui;

import android.content.Context;

/**
 * Switch handler of an assistant type row: saves the type's enabled flag on the captured scope.
 */
public final class TypeToggleAction extends S1.j_2 implements R1.c_2 {
    public final d2.y_2 scope;
    public final Context context;
    public final AssistantCategory category;
    public final int kind;

    public TypeToggleAction(d2.y_2 scope, Context context, AssistantCategory category, int kind) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        boolean enabled = ((Boolean) argument).booleanValue();
        app.job.Coroutines.launch(scope, null, 0, new SetTypeEnabledTask(context, category, enabled, null), 3);
        return F1.k_2.a;
    }
}
