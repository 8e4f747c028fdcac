package B1;

import app.pet.ui.LazyListBuilder;
import app.pet.ui.ReminderListItem;

import java.util.List;

/**
 * LazyColumn content. kind 6 lists the reminders held in a state, keyed by id; a row opens the
 * editor through the second state.
 */
public final class O_2 extends S1.j_2 implements R1.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public O_2(Object a, int kind, Object b) {
        super(1);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object k(Object argument) {
        r.k_2 lazyListScope = (r.k_2) argument;
        S1.i_2.e(lazyListScope, "$this$LazyColumn");
        List reminders = (List) ((E.u1_2) a).getValue();
        lazyListScope.a.c(reminders.size(), new r.i_2(new LazyListBuilder(1, reminders), new LazyListBuilder(2, reminders),
                new M.a_2(-632812321, true, new ReminderListItem(reminders, (E.m0) b))));
        return F1.k_2.a;
    }
}
