/*
 * One restart lambda type serves several composables. The constructor stores two arguments a and b
 * with a kind and the caller's changed flags. invoke then casts a and b to the types the chosen
 * composable expects and calls it with the given composer. If the kind does not match the captured
 * types, the cast throws ClassCastException.
 */
package C;

import app.pet.ui.AssistantCategory;
import app.pet.ui.AssistantComposablesKt;

import com.solravo.app.data.assistant.Reminder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambdas of the assistant rows: kind 4 re-runs ReminderRow, kind 5 TypeRow; kind 7 re-runs a
 * generation records' ActiveTaskCard, kind 8 the home tab's PetStageCard.
 */
public final class s3 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public s3(int changed, int kind, Object a, Object b) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // This is computed once for every kind: the low bit of changed is set before E.x_2.C is
        // applied.
        int flags = E.x_2.C(changed | 1);
        // Kinds not listed here, such as 6, call nothing and still return Unit.
        switch (kind) {
            case 4:
                AssistantComposablesKt.access$ReminderRow((Reminder) a, (Function0<Object>) b, (E.p_2) composer, flags);
                break;
            case 5:
                AssistantComposablesKt.access$TypeRow((AssistantCategory) a, (Function0<Object>) b, (E.p_2) composer, flags);
                break;
            case 7:
                app.pet.ui.TaskGenScreens.access$ActiveTaskCard((app.pets.GenTask) a, (Function1<Object, Object>) b, (E.p_2) composer, flags);
                break;
            case 8:
                // Unlike the other kinds, this one casts the composer to app.runtime.UiComposer
                // rather than E.p_2.
                app.pet.ui.Logs.accessPetStageCard((app.pet.ui.PickItem) a, (String) b, (app.runtime.UiComposer) composer, flags);
                break;
            case 9:
                // Kind 9 re-runs the home screen's cloud error screen with a message string and a
                // callback.
                app.pet.ui.HomeScreenKt.cloudErrorScreen((String) a, (Function0<Object>) b, (E.p_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
