/*
 * Click handler for a pack whose behaviour is picked by actionId. Id 0 records the pack as pending
 * payment. Id 1 clears that pending pack and either opens the pay screen or restarts the pack's
 * download. Any other id records the pack only when it has a preview or detail.
 */
package app.pet.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.pets.AppState;
import app.pets.Pack;
import app.pets.PetDownloadManager;

public final class PackActionLambda extends Lambda<Object> implements Function0<Object> {
    // Selects which of the three pack actions this lambda runs
    public final int actionId;
    public final Pack $pack;

    public PackActionLambda(Pack pack, int i) {
        super(0);
        this.actionId = i;
        this.$pack = pack;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Pack pack = this.$pack;
        switch (this.actionId) {
            case 0:
                {
                    AppState appState = AppState.INSTANCE;
                    Intrinsics.checkNotNullParameter(pack, "pack");
                    AppState.pendingPayment.setValue(pack);
                    return unit;
                }
            case 1:
                {
                    AppState appState = AppState.INSTANCE;
                    // The pending pack is cleared before the branch, so it ends up null whichever
                    // path is taken.
                    AppState.pendingPayment.setValue(null);
                    Intrinsics.checkNotNullParameter(pack, "pack");
                    if (!AppState.isInLiveList(pack.toPriceInfo().templateId)) {
                        AppState.openPayScreen(pack.toPriceInfo());
                    } else {
                        // A pack already in the live list is re-downloaded rather than paid for:
                        // its live work is removed, any running download cancelled, then a fresh
                        // one enqueued; with no app context nothing happens.
                        Context context = AppState.appContext;
                        if (context != null) {
                            AppState.removeLiveWork(pack.getResolvedId());
                            PetDownloadManager.cancel(pack.getResolvedId());
                            PetDownloadManager.enqueue(context, pack.getResolvedId());
                        }
                    }
                    return unit;
                }
            default:
                if (pack.hasPreview() || pack.hasDetail()) {
                    AppState appState = AppState.INSTANCE;
                    AppState.pendingPayment.setValue(pack);
                }
                return unit;
        }
    }
}
