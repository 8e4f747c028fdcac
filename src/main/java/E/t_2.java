package E;

import android.content.Context;

import app.pet.ui.DeleteReminderTask;

import com.solravo.app.data.assistant.Reminder;

/**
 * Click actions that launch work on a captured scope. kind 1 deletes a reminder.
 */
public final class t_2 extends S1.j_2 implements R1.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public t_2(Object a, Object b, Object c, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                app.job.Coroutines.launch((d2.y_2) a, null, 0, new DeleteReminderTask((Context) b, (Reminder) c, null), 3);
                break;
        }
        return F1.k_2.a;
    }
}
