package app.pet.ui;

/**
 * Restart lambda: re-runs the generation records screen (kind 6) with the captured flags.
 */
public final class d_2 extends S1.j_2 implements R1.e_2 {
    public final int changed;
    public final int kind;

    public d_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        TaskGenScreens.GenTasksScreen((E.p_2) composer, E.x_2.C(changed | 1));
        return F1.k_2.a;
    }
}
