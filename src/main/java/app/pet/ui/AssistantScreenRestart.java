package app.pet.ui;

/**
 * Restart lambda: re-runs the composable with the arguments captured at creation.
 */
public final class AssistantScreenRestart extends S1.j_2 implements R1.e_2 {
    public final int changed;
    public final int kind;

    public AssistantScreenRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        int flags = E.x_2.C(changed | 1);
        if (kind == 24) PetStoreKt.StoreScreen((E.p_2) composer, flags);
        else AssistantComposablesKt.AssistantScreen((E.p_2) composer, flags);
        return F1.k_2.a;
    }
}
