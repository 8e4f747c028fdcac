/*
 * Zero-argument callback whose invoke runs one of three actions picked by kind, with target and
 * extra holding that action's objects and invoke casting them back. Kind 0 takes a Pack and a
 * Context and either opens the pay screen for the pack or clears its live work, download and
 * files. Kind 1 hands a String key to a registry when enabled. Kind 2 works on a field state and a
 * focus object. Each constructor sets kind and both slots together, so the casts in invoke match
 * what was stored.
 */
package app.pet.ui;

import android.content.Context;

import app.pets.AppState;
import app.pets.Pack;
import app.pets.PetDownloadManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One zero-argument action per kind, and the constructor's parameter order picks the kind. Kind 2
 * returns Boolean.TRUE; the others return Unit.INSTANCE.
 */
public final class ActionCallback extends Lambda<Object> implements Function0<Object> {
    /**
     * Set only by the constructors, to 0, 1 or 2; any value other than 0 and 1 falls to the kind-2
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final boolean enabled;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value = this.extra;
        Object obj = this.target;
        boolean isEnabled = this.enabled;
        switch (this.kind) {
            case 0:
                Pack pack = (Pack) obj;
                // ReminderCardItem passes its available flag as enabled. An unavailable pack
                // therefore gets its template enabled (through the pay screen), and an available
                // pack is disabled.
                if (!isEnabled) {
                    AppState manager = AppState.INSTANCE;
                    AppState.openPayScreen(pack.toPriceInfo());
                } else {
                    AppState manager = AppState.INSTANCE;
                    // The pack's resolved id keys both the live-work removal and the download
                    // cancel. The Context in extra is used only on this path, for deleting the
                    // pack's files.
                    AppState.removeLiveWork(pack.getResolvedId());
                    PetDownloadManager.cancel(pack.getResolvedId());
                    PetDownloadManager.removeFiles((Context) value, pack);
                }
                return unit;
            case 1:
                // When enabled is false, kind 1 does nothing and still returns Unit.
                if (isEnabled) {
                    ((i1.e_2) obj).a.c((String) value);
                }
                return unit;
            default:
                // Inverted: a true enabled flag suppresses the keyboard request, and a false one
                // allows it.
                boolean showKeyboard = !isEnabled;
                w.N0_2 fieldState = (w.N0_2) obj;
                // If b() is false, focus a() runs whatever enabled is; the keyboard path is tried
                // only when b() is true.
                if (!fieldState.b()) {
                    ((U.j_2) value).a();
                } else if (showKeyboard) {
                    l0.H0_2 session = fieldState.c;
                    // A null session, or a null value read from input.b, skips the ShowKeyboard
                    // request without any other effect.
                    if (session != null) {
                        y0.v_2 input = ((l0.j0_2) session).a;
                        if (((y0.z) input.b.get()) != null) {
                            input.a.a(y0.w_2.ShowKeyboard);
                        }
                    }
                }
                return Boolean.TRUE;
        }
    }

    /**
     * Kind 0: extra must be a Context, since invoke casts it for file removal.
     */
    public ActionCallback(Pack pack, boolean enabled, Context context) {
        super(0);
        this.kind = 0;
        this.target = pack;
        this.enabled = enabled;
        this.extra = context;
    }

    public ActionCallback(w.N0_2 fieldState, U.j_2 focus, boolean enabled) {
        super(0);
        this.kind = 2;
        this.target = fieldState;
        this.extra = focus;
        this.enabled = enabled;
    }

    public ActionCallback(boolean enabled, i1.e_2 registry, String key) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = registry;
        this.extra = key;
    }
}
