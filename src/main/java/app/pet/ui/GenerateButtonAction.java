/*
 * A zero-argument callback whose behaviour depends on which constructor built it. The Pack-first
 * constructor sets stage 1: it clears stickerState and hands a ModelRemover for the pack to
 * d2.z.q. The Context-first constructor sets stage 0: it checks the PetTemplate held in
 * stickerState and, only if every check passes, hands a SubmitTaskRequest to d2.z.q. Both paths
 * return Unit.
 */
package app.pet.ui;

import android.content.Context;

import app.pets.AppState;
import app.pets.Pack;
import app.pets.PetTemplate;
import app.pets.StickerCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class GenerateButtonAction extends Lambda<Object> implements Function0<Object> {
    public final int stage;
    /**
     * Holds a Pack when stage is 1 and an E.r0_2 when stage is 0, and invoke casts it according to
     * stage, so the two must stay paired.
     */
    public final Object source;
    public final CoroutineScope scope;
    public final E.m0 stickerState;
    public final Context context;
    public final E.m0 unlockedState;
    public final E.m0 nameState;
    public final E.m0 messageState;

    public GenerateButtonAction(Pack session, CoroutineScope scope, E.m0 exporting, Context context, E.m0 touching, E.m0 size, E.m0 skipAntiBurnThisPet) {
        super(0);
        this.stage = 1;
        this.source = session;
        this.scope = scope;
        this.stickerState = exporting;
        this.context = context;
        this.unlockedState = touching;
        this.nameState = size;
        this.messageState = skipAntiBurnThisPet;
    }

    public GenerateButtonAction(Context context, CoroutineScope scope, E.m0 hide, E.m0 busy, E.m0 msg, E.m0 selected, E.r0_2 coins) {
        super(0);
        this.stage = 0;
        this.context = context;
        this.scope = scope;
        this.stickerState = hide;
        this.unlockedState = busy;
        this.nameState = msg;
        this.messageState = selected;
        this.source = coins;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                E.m0 hide = this.stickerState;
                PetTemplate template = (PetTemplate) hide.getValue();
                // A null template does nothing. Otherwise the checks run in a fixed order and stop
                // at the first failure: connection first, then whether the template code appears
                // in StickerCatalog.idsByCode, then whether the template is in the live list.
                if (template != null) {
                    if (!AppState.isLoggedIn()) {
                        PetComposables.showToast(this.context, "服务未连接，请检查网络后重试");
                    } else if (StickerCatalog.idsByCode.get(template.templateId) == null) {
                        PetComposables.showToast(this.context, "这个形象不支持照片生成，换一只试试");
                    } else if (!AppState.isInLiveList(template.templateId)) {
                        PetComposables.showToast(this.context, "这只还没解锁，先解锁再生成");
                        // For a locked template, the pay screen opens for that same template in
                        // addition to the toast.
                        AppState.openPayScreen(template);
                    } else if (!((Boolean) this.unlockedState.getValue()).booleanValue()) {
                        d2.z.q(this.scope, null, 0, new SubmitTaskRequest(template, this.context, this.unlockedState, this.nameState, this.messageState, (E.r0_2) this.source, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                // stickerState is cleared before the ModelRemover is built.
                this.stickerState.setValue(null);
                Pack session = (Pack) this.source;
                d2.z.q(this.scope, null, 0, new ModelRemover(session, this.unlockedState, this.nameState, this.messageState, null, this.context), 3);
                return Unit.INSTANCE;
        }
    }
}
