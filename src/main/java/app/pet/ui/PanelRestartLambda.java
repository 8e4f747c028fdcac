package app.pet.ui;

import java.util.List;

/**
 * Restart lambda: re-runs the download panel with the arguments captured at creation.
 */
public final class PanelRestartLambda extends S1.j_2 implements R1.e_2 {
    public final List tasks;
    public final R1.c_2 onCancel;
    public final R1.c_2 onRetry;
    public final R1.c_2 onDismiss;
    public final int changed;

    public PanelRestartLambda(List tasks, R1.c_2 onCancel, R1.c_2 onRetry, R1.c_2 onDismiss, int changed) {
        super(2);
        this.tasks = tasks;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        int flags = E.x_2.C(changed | 1);
        PetStoreKt.showDownloadPanel(tasks, onCancel, onRetry, onDismiss, (E.p_2) composer, flags);
        return F1.k_2.a;
    }
}
