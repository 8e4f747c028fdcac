package E;

import app.pet.ui.AssistantCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Click actions that write into remembered state. kind 1 opens a category's reminder list, kind 2
 * closes the reminder editor, kind 3 opens the editor on a reminder, kind 10 asks to remove a store
 * pack (holds it in the store's remove-dialog state), kind 6 cancels a generation task through
 * its callback by the task's number, kind 7 makes a finished generation task's pet the current one
 * and opens my pets.
 */
public final class H0_2 extends Lambda<Object> implements Function0<Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public H0_2(Object a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((m0) b).setValue(((AssistantCategory) a).type);
                return Unit.INSTANCE;
            case 2:
                ((m0) a).setValue(null);
                ((m0) b).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
            case 10:
                ((m0) b).setValue(a);
                return Unit.INSTANCE;
            case 6:
                ((Function1<Object, Object>) a).invoke(((app.pets.GenTask) b).taskNo);
                return Unit.INSTANCE;
            case 7: {
                // The task's pet is the work whose page is the task's result: it becomes the
                // current pet (as 使用 does), which my pets marks 当前桌宠.
                String resultUrl = ((app.pets.GenTask) a).resultUrl;
                for (app.pets.GeneratedPet pet : app.pets.AppState.works) {
                    if (resultUrl != null && resultUrl.equals(pet.petUrl)) {
                        app.pet.ui.PetsScreenKt.switchToPet(pet, (android.content.Context) b);
                        break;
                    }
                }
                app.pets.AppState.pushScreen(app.pet.ui.Screen.PETS);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
