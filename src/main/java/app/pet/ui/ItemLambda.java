package app.pet.ui;

/**
 * Restart lambda of list items: kind 4 re-runs MissionCard with the captured mission.
 */
public final class ItemLambda extends S1.j_2 implements R1.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public ItemLambda(int changed, int kind, Object item) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        int flags = E.x_2.C(changed | 1);
        switch (kind) {
            case 4:
                MissionTasks.invokeMissionCard((Mission) item, (E.p_2) composer, flags);
                break;
        }
        return F1.k_2.a;
    }
}
