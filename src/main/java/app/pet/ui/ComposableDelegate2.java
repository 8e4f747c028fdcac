/*
 * Two-argument callback that forwards the stored payload, callback, index and flags, together with
 * its first argument, to one of eight composables chosen by kind. The second argument is unboxed
 * and ignored. Which int field carries the flag word depends on the case. Kinds 0 and 2 and the
 * default set the low bit of flags and pass it through E.x_2.C. Kinds 1 and 3 to 6 do that to
 * index and pass flags unchanged as an extra argument. payload and callback are untyped and cast
 * per case, so kind must match what the constructor stored.
 */
package app.pet.ui;

import com.solravo.app.data.assistant.Reminder;

import app.pets.Pack;
import app.pets.PetTemplate;
import app.runtime.UiComposer;
import app.ui.UiModifier;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableDelegate2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object callback;
    public final int index;
    public final int kind;
    public final Object payload;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.kind;
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                int reminderFlags = E.x_2.C(this.flags | 1);
                Reminder reminder = (Reminder) this.payload;
                Function0<Object> action = (Function0<Object>) this.callback;
                AssistantComposablesKt.access$ReminderEditScreen(this.index, reminder, action, composer, reminderFlags);
                return Unit.INSTANCE;
            case 1:
                // Here index is the flag word: an index of 4 becomes 5 before E.x_2.C, and flags
                // goes through as the last argument.
                int panelFlags = E.x_2.C(this.index | 1);
                PetComposables.NeonPanel((Q.o_2) this.payload, (Function3<Object, Object, Object, Object>) this.callback, composer, panelFlags, this.flags);
                return Unit.INSTANCE;
            case 2:
                int optionFlags = E.x_2.C(this.flags | 1);
                int value = this.index;
                Function1<Object, Object> onChange = (Function1<Object, Object>) this.callback;
                // The composer is cast to UiComposer here and in cases 3 to 5, so for these kinds
                // it must be that type.
                Logs.accessCategoryTabs((String) this.payload, value, onChange, (UiComposer) composer, optionFlags);
                return Unit.INSTANCE;
            case 3:
                int packFlags = E.x_2.C(this.index | 1);
                Logs.accessPackPreviewStage((Pack) this.payload, (UiModifier) this.callback, (UiComposer) composer, packFlags, this.flags);
                return Unit.INSTANCE;
            case 4:
                int cardFlags = E.x_2.C(this.index | 1);
                Logs.accessStaticStageCover((PickItem) this.payload, (UiModifier) this.callback, (UiComposer) composer, cardFlags, this.flags);
                return Unit.INSTANCE;
            case 5:
                int templateFlags = E.x_2.C(this.index | 1);
                Logs.TemplateCard((PetTemplate) this.payload, (UiModifier) this.callback, (UiComposer) composer, templateFlags, this.flags);
                return Unit.INSTANCE;
            case 6:
                int vectorFlags = E.x_2.C(this.index | 1);
                a0.L_2.RenderVectorGroup((a0.F_2) this.payload, (Map) this.callback, composer, vectorFlags, this.flags);
                return Unit.INSTANCE;
            // Every kind outside 0 to 6 lands here and casts payload to r.q_2.
            default:
                int itemFlags = E.x_2.C(this.flags | 1);
                int itemIndex = this.index;
                Object key = this.callback;
                ((r.q_2) this.payload).Item(itemIndex, key, composer, itemFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only this constructor fixes a kind: 0, with a Reminder payload and a Function0 callback.
     */
    public ComposableDelegate2(int i, Reminder reminder, Function0<Object> action, int i2) {
        super(2);
        this.kind = 0;
        this.index = i;
        this.payload = reminder;
        this.callback = action;
        this.flags = i2;
    }

    /**
     * kind comes from the caller. This constructor and the next differ only in whether the int
     * index or the Object callback comes second.
     */
    public ComposableDelegate2(Object obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.payload = obj;
        this.index = i;
        this.callback = obj2;
        this.flags = i2;
    }

    public ComposableDelegate2(Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.payload = obj;
        this.callback = obj2;
        this.index = i;
        this.flags = i2;
    }
}
