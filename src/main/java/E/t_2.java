package E;

import android.content.Context;

import app.pet.ui.DeleteReminderTask;

import com.solravo.app.data.assistant.Reminder;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click actions that launch work on a captured scope. kind 1 deletes a reminder, kind 2 enters as a
 * guest with the login screen's nickname and avatar, kind 3 shows or hides the pets screen's pet picker,
 * kind 4 opens the rename dialog for a pet, kind 5 opens a store pack on this phone in the pet view,
 * kind 6 claims a mission's reward.
 */
public final class t_2 extends Lambda<Object> implements Function0<Object> {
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
                BuildersKt.launch((CoroutineScope) a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteReminderTask((Context) b, (Reminder) c, null));
                break;
            case 2:
                BuildersKt.launch(app.pets.AppState.scope, kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        new app.pet.ui.GuestLoginTask((Context) a, (m0) b, (m0) c, null));
                break;
            case 3:
                ((m0) c).setValue(!Boolean.TRUE.equals(((m0) c).getValue()));
                break;
            case 4:
                ((m0) b).setValue(a);
                ((m0) c).setValue(((app.pets.GeneratedPet) a).name);
                break;
            case 5: {
                // 查看 on an installed store row: the pack's page, back to the store; without a page
                // the store's message line says so.
                app.pets.Pack pack = (app.pets.Pack) b;
                String url = app.pets.PetCatalog.petPageUrl((Context) a, pack.getResolvedId());
                if (url != null) {
                    app.pets.AppState.openPetView(url, pack.displayName, app.pet.ui.Screen.STORE);
                } else {
                    ((m0) c).setValue("「" + pack.displayName + "」的文件不全，请重新下载");
                }
                break;
            }
            case 6:
                // The claimed title is kept with the saved state, so the card stays claimed.
                app.pet.ui.Mission mission = (app.pet.ui.Mission) a;
                ((m0) c).setValue(true);
                if (!app.pets.AppState.pendingWorks.contains(mission.title)) {
                    app.pets.AppState.pendingWorks.add(mission.title);
                }
                app.pets.AppState.coinBalance.setValue(app.pets.AppState.coinBalance.getValue() + mission.reward);
                app.pets.AppState.publishState();
                app.pet.ui.PetComposables.showToast((Context) b, "领取成功 +" + mission.reward + " 币");
                break;
        }
        return Unit.INSTANCE;
    }
}
