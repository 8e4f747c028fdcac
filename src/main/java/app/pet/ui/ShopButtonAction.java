/*
 * Holds the zero-argument click action for three different buttons, chosen by kind, which each
 * constructor fixes, so that one class covers all of them. Kind 0 retries a pet download, kind 1
 * clears a state holder and starts a cache-delete task, and kind 2 forwards its four stored values
 * to the receiver's h method. The generic fields scope, state, context and extra are cast in
 * invoke according to kind.
 */
package app.pet.ui;

import android.content.Context;

import app.pets.AppState;
import app.pets.GeneratedPet;
import app.pets.PetDownloadManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ShopButtonAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;

    public final Object context;

    public final Object scope;

    public final Object state;

    public final String petName;

    public final Object extra;


    /**
     * Kind 2 reuses the fields for other roles: context holds the receiver and scope holds the
     * action.
     */
    public ShopButtonAction(I0.A receiver, Function0<Object> action, I0.F_2 options, String text, E0.l_2 extraArg) {
        super(0);
        this.kind = 2;
        this.context = receiver;
        this.scope = action;
        this.state = options;
        this.petName = text;
        this.extra = extraArg;
    }

    public ShopButtonAction(CoroutineScope scope, E.m0 state, String name, Context context, E.m0 extra) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.petName = name;
        this.context = context;
        this.extra = extra;
    }

    public ShopButtonAction(String petName, Context context, CoroutineScope scope, E.m0 state, GeneratedPet extra) {
        super(0);
        this.kind = 0;
        this.petName = petName;
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
    }


    public final Object invoke() {
        String member = this.petName;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object ctx = this.context;
        Object st = this.state;
        Object sc = this.scope;
        switch (this.kind) {
            case 0:
                // A null name does nothing. Otherwise the live work and any running download are
                // removed before startDownload, so the retry starts fresh.
                if (member != null) {
                    AppState.removeLiveWork(member);
                    PetDownloadManager.cancel(member);
                    Context context = (Context) ctx;
                    // A false result means the download could not start; the toast is shown and no
                    // checker coroutine is launched.
                    if (!PetDownloadManager.startDownload(context, member, true, 4)) {
                        PetComposables.showToast(context, "这只还没进商店目录，暂时下不了");
                    } else {
                        d2.z.q((CoroutineScope) sc, null, 0, new PendingRefChecker(member, context, (E.m0) st, (GeneratedPet) extra, null), 3);
                    }
                }
                return unit;
            case 1:
                ((E.m0) st).setValue(null);
                d2.z.q((CoroutineScope) sc, null, 0, new DeleteCacheTask((E.m0) extra, null, (Context) ctx, member), 3);
                return unit;
            default:
                ((I0.A) ctx).h((Function0<Object>) sc, (I0.F_2) st, member, (E0.l_2) extra);
                return unit;
        }
    }
}
