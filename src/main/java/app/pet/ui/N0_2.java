package app.pet.ui;

/**
 * Restart lambda: re-runs the generation records' empty state with the captured arguments.
 */
public final class N0_2 extends S1.j_2 implements R1.e_2 {
    public final int changed;
    public final boolean loading;

    public N0_2(int changed, boolean loading) {
        super(2);
        this.changed = changed;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        TaskGenScreens.access$EmptyGenState(loading, (E.p_2) composer, E.x_2.C(changed | 1));
        return F1.k_2.a;
    }
}
