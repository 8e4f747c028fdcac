/*
 * A no-argument callback whose action depends on mode, always working on one captured key and
 * context. Modes 0 and 1 run identical steps: they drop the key's live work and download record,
 * then enqueue a new download for it. Any other mode, including 2 from the two-argument
 * constructor, scans the pet catalog for the key. A matching pack is stored as the pending
 * payment; with no match the store screen is pushed instead.
 */
package app.pet.ui;

import android.content.Context;

import app.pets.AppState;
import app.pets.Pack;
import app.pets.PetCatalog;
import app.pets.PetDownloadManager;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CacheActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final String key;
    public final Context context;

    public CacheActionLambda(int mode, Context context, String key) {
        super(0);
        this.mode = mode;
        this.key = key;
        this.context = context;
    }

    /**
     * Mode is fixed at 2, so callbacks built here always take the catalog branch of invoke.
     */
    public CacheActionLambda(Context context, String key) {
        super(0);
        this.mode = 2;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String key = this.key;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                // Both records for the key are cleared before the enqueue, so the new download is
                // requested after the old entries are gone.
                AppState.removeLiveWork(key);
                PetDownloadManager.remove(key);
                PetDownloadManager.enqueue(context, key, true, 4);
                return unit;
            case 1:
                AppState.removeLiveWork(key);
                PetDownloadManager.remove(key);
                PetDownloadManager.enqueue(context, key, true, 4);
                return unit;
            default:
                // first catalog pack whose id matches the key (the pack id my pets hands)
                Object found = null;
                // The catalog is reloaded on every call. The scan stops at the first pack whose
                // resolved id equals the key, so later packs with the same id are never seen.
                // Intrinsics.areEqual also treats a null id and a null key as equal.
                Iterator iterator = PetCatalog.loadCatalog(context).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((Pack) next).getResolvedId(), key)) {
                        found = next;
                        break;
                    }
                }
                Pack pack = (Pack) found;
                // A match only sets pendingPayment and leaves the screen stack alone. An empty
                // catalog or no match falls through to pushing the store screen.
                if (pack != null) {
                    AppState appState = AppState.INSTANCE;
                    AppState.pendingPayment.setValue(pack);
                    return unit;
                }
                AppState appState = AppState.INSTANCE;
                AppState.pushScreen(Screen.STORE);
                return unit;
        }
    }
}
