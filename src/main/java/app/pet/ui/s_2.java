package app.pet.ui;

import app.pets.GenTask;

/**
 * Restart lambda: re-runs a task thumbnail with the captured arguments.
 */
public final class s_2 extends S1.j_2 implements R1.e_2 {
    public final GenTask task;
    public final int size;
    public final int changed;

    public s_2(GenTask task, int size, int changed) {
        super(2);
        this.task = task;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        TaskGenScreens.access$TaskThumb(task, size, (E.p_2) composer, E.x_2.C(changed | 1));
        return F1.k_2.a;
    }
}
