/*
 * Four-argument list-item callback that draws a ReminderRow for the reminder at the given index.
 * It gives the row a click action that the composer keeps across calls and rebuilds when the
 * reminder changes.
 */
package app.pet.ui;

import com.solravo.app.data.assistant.Reminder;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ReminderListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final E.m0 expandedState;
    public final List reminders;

    public ReminderListItem(List list, E.m0 state) {
        super(4);
        this.reminders = list;
        this.expandedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((r.d_2) obj, ((Number) obj2).intValue(), (E.p_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.d_2 obj, int index, E.p_2 composer, int i) {
        if ((i & 14) == 0) {
            i |= ((E.v_2) composer).h(obj) ? 4 : 2;
        }
        // Same bit check as the other list items: the V() path needs the merged bits masked with
        // 731 to equal 146 and H() to be true; otherwise the row draws.
        if (((((i & 112) == 0 ? ((E.v_2) composer).f(index) ? 32 : 16 : 0) | i) & 731) != 146 || !((E.v_2) composer).H()) {
            Reminder reminder = (Reminder) this.reminders.get(index);
            E.v_2 composer2 = (E.v_2) composer;
            // Two groups open here and both close: the inner one at the first u(false), the outer
            // one after ReminderRow.
            composer2.a0(-1452509358);
            composer2.a0(1754260642);
            // The action is rebuilt when h(reminder) is true or Q() returns the E.o_2.a marker;
            // otherwise the stored E.H0_2 is reused.
            boolean changed = composer2.h(reminder);
            Object remembered = composer2.Q();
            if (changed || remembered == E.o_2.a) {
                // The action holds the reminder, tag 3 and the expanded state.
                remembered = new E.H0_2(reminder, 3, this.expandedState);
                composer2.m0(remembered);
            }
            final Function0<Object> action = (Function0<Object>) remembered;
            composer2.u(false);
            AssistantComposablesKt.access$ReminderRow(reminder, action, composer2, 0);
            composer2.u(false);
        } else {
            ((E.v_2) composer).V();
        }
    }
}
