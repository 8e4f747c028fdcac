/*
 * Holds one of two callbacks that take a single argument, chosen by kind, which each constructor
 * sets. With kind 0 a Boolean switch turns the floating pet overlay on or off. Turning it on needs
 * overlay permission, captured at construction time as flag. It picks the finished generated pet,
 * or else the first entry of the pets list, and starts the service with that pet's details. Any
 * other kind handles a drag event: it feeds the event to the stored tracker and forwards the
 * event's delta to the stored channel, negated when reverse was set.
 */
package app.pet.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.pets.AppState;
import app.pets.GeneratedPet;
import app.pets.PetTemplate;
import app.pets.StickerCatalog;
import com.solravo.app.floating.FloatingPetService;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OverlayActionHandler extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;

    /**
     * Holds the tracker in one form and an Android Context in the other; invoke casts it according
     * to kind.
     */
    public final Object context;

    public final Object state;

    public final boolean flag;


    public OverlayActionHandler(g0.b_2 tracker, f2.b_2 channel, boolean reverse) {
        super(1);
        this.kind = 1;
        this.context = tracker;
        this.state = channel;
        this.flag = reverse;
    }

    public OverlayActionHandler(boolean canDrawOverlays, Context context, O.s_2 pets) {
        super(1);
        this.kind = 0;
        this.flag = canDrawOverlays;
        this.context = context;
        this.state = pets;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object stateObj = this.state;
        boolean flag = this.flag;
        int accent = 0;
        Object contextObj = this.context;
        switch (this.kind) {
            case 0:
                if (((Boolean) arg).booleanValue()) {
                    Context context = (Context) contextObj;
                    // The permission value was captured when this handler was built, so a grant
                    // made in settings takes effect only once a new handler is created.
                    if (!flag) {
                        PetComposables.showToast(context, "请先授予悬浮窗权限");
                        context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                    } else {
                        GeneratedPet finishedWork = AppState.findFinishedWork();
                        if (finishedWork == null) {
                            // AppState.findFinishedWork takes priority; the list is used only when
                            // it returns null, and an empty list leads to the toast below.
                            finishedWork = (GeneratedPet) CollectionsKt.firstOrNull((O.s_2) stateObj);
                        }
                        if (finishedWork != null) {
                            String petId = finishedWork.templateId;
                            PetTemplate stickerTemplate = StickerCatalog.findById(petId);
                            // A template id that is not in the sticker catalog gives an accent
                            // colour of 0.
                            int color = stickerTemplate != null ? stickerTemplate.accent : accent;
                            Object serviceState = FloatingPetService.state;
                            FloatingPetService.start((Context) contextObj, finishedWork.name, color, PetsScreenKt.displayName(finishedWork), AppState.buildModelUrl(petId), finishedWork.templateId);
                        } else {
                            PetComposables.showToast(context, "先在下方领养一只桌宠吧");
                        }
                    }
                } else {
                    Object serviceState = FloatingPetService.state;
                    // Passing false always stops the service, whatever the permission or the pet
                    // list.
                    FloatingPetService.stop((Context) contextObj);
                }
                return unit;
            default:
                f0.s_2 differ = (f0.s_2) arg;
                g0.b_2 scope = (g0.b_2) contextObj;
                g0.c_2.a(scope, differ);
                // Only an event that f0.q_2.c rejects is handled; it is marked through differ.a()
                // after its delta is read.
                if (!f0.q_2.c(differ)) {
                    long delta = f0.q_2.h(differ, false);
                    differ.a();
                    ((f2.q_2) stateObj).e(new o.A(flag ? V.c_2.h(-1.0f, delta) : delta));
                }
                return unit;
        }
    }
}
