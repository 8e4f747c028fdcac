package app.pet.ui;

import app.pets.GenTask;

/**
 * Restart lambda: re-runs a settled task card (kind 1) with the captured arguments.
 */
public final class D0_2 extends S1.j_2 implements R1.e_2 {
    public final GenTask task;
    public final R1.a_2 onView;
    public final R1.a_2 onRetry;
    public final int changed;
    public final int kind;

    public D0_2(GenTask task, R1.a_2 onView, R1.a_2 onRetry, int changed, int kind) {
        super(2);
        this.task = task;
        this.onView = onView;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        TaskGenScreens.access$SettledTaskCard(task, onView, onRetry, (E.p_2) composer, E.x_2.C(changed | 1));
        return F1.k_2.a;
    }
}
