package app.pet.ui;

import android.content.Context;

import app.pets.GenTask;

/**
 * Cancel callback of an active generation task: launches CancelTask for the task in the scope.
 */
public final class f_2 extends S1.j_2 implements R1.c_2 {
    public final d2.y_2 scope;
    public final Context context;
    public final int kind;

    public f_2(d2.y_2 scope, Context context, int kind) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object task) {
        d2.z.q(this.scope, null, 0, new CancelTask(((GenTask) task).taskNo, this.context, null), 3);
        return F1.k_2.a;
    }
}
