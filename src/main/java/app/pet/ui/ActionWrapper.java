/*
 * Two-argument callback that unboxes its second argument as a Number, ignores the value, and
 * forwards the stored index, payload and flags with the first argument to one composable. Kinds 0
 * and 1 pass the payload as a Function0 to ReminderListScreen. Kind 2 passes it as a GenTask to
 * TaskThumb.
 */
package app.pet.ui;

import app.pets.GenTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Cases 0 and 1 make the same ReminderListScreen call. Kind 2 draws a task thumbnail.
 */
public final class ActionWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final Object payload;
    public final int flags;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.kind;
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // The low bit of flags is set before E.x_2.C: flags 6 goes in as 7, and flags 7
                // stays 7.
                int firstFlags = E.x_2.C(this.flags | 1);
                AssistantComposablesKt.access$ReminderListScreen(this.index, (Function0<Object>) this.payload, composer, firstFlags);
                return Unit.INSTANCE;
            case 1:
                int secondFlags = E.x_2.C(this.flags | 1);
                AssistantComposablesKt.access$ReminderListScreen(this.index, (Function0<Object>) this.payload, composer, secondFlags);
                return Unit.INSTANCE;
            default:
                int rowFlags = E.x_2.C(this.flags | 1);
                TaskGenScreens.access$TaskThumb((GenTask) this.payload, this.index, composer, rowFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind must be 0 or 1 here. Any other value reaches the default case, which casts the action
     * to GenTask and throws ClassCastException.
     */
    public ActionWrapper(int i, Function0<Object> action, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.index = i;
        this.payload = action;
        this.flags = i2;
    }

    /**
     * Fixes kind 2, so the GenTask cast in the default case matches the payload.
     */
    public ActionWrapper(GenTask record, int i, int i2) {
        super(2);
        this.kind = 2;
        this.payload = record;
        this.index = i;
        this.flags = i2;
    }
}
