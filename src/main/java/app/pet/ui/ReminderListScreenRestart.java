package app.pet.ui;

/**
 * Restart lambda: re-runs the composable with the arguments captured at creation.
 */
public final class ReminderListScreenRestart extends S1.j_2 implements R1.e_2 {
    public final int type;
    public final R1.a_2 onClose;
    public final int changed;
    public final int kind;

    public ReminderListScreenRestart(int type, R1.a_2 onClose, int changed, int kind) {
        super(2);
        this.type = type;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        int flags = E.x_2.C(changed | 1);
        AssistantComposablesKt.access$ReminderListScreen(type, onClose, (E.p_2) composer, flags);
        return F1.k_2.a;
    }
}
