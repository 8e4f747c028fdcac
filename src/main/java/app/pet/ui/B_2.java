package app.pet.ui;

import app.pets.GenTask;

/**
 * Restart lambda: re-runs a generation task's status chip (kind 2) with the captured arguments.
 */
public final class B_2 extends S1.j_2 implements R1.e_2 {
    public final int changed;
    public final int kind;
    public final GenTask task;

    public B_2(int changed, int kind, GenTask task) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        TaskGenScreens.access$StatusChip(task, (E.p_2) composer, E.x_2.C(changed | 1));
        return F1.k_2.a;
    }
}
