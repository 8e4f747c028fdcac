package app.pet.ui;

/**
 * Restart lambda: re-runs the composable with the arguments captured at creation.
 */
public final class ReminderEditScreenRestart extends S1.j_2 implements R1.e_2 {
    public final int type;
    public final com.solravo.app.data.assistant.Reminder existing;
    public final R1.a_2 onClose;
    public final int changed;

    public ReminderEditScreenRestart(int type, com.solravo.app.data.assistant.Reminder existing, R1.a_2 onClose, int changed) {
        super(2);
        this.type = type;
        this.existing = existing;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        int flags = E.x_2.C(changed | 1);
        AssistantComposablesKt.access$ReminderEditScreen(type, existing, onClose, (E.p_2) composer, flags);
        return F1.k_2.a;
    }
}
