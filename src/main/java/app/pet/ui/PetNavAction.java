/*
 * Shared, stateless navigation callbacks: each static instance carries an index, and invoke maps
 * that index to one AppState action. The indices either do nothing, push a screen, go back, reset
 * to HOME, return to pets, clear the create draft before pushing CREATE, clear a pending payment,
 * or start a reload of the app data in the background. Instances hold no state beyond the index,
 * so the static block builds one object per index, 0 to 18, and callers reuse those.
 */
package app.pet.ui;

import app.pets.AppState;
import app.pets.AppStateJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PetNavAction extends Lambda<Object> implements Function0<Object> {
    public static final PetNavAction noOp;
    public static final PetNavAction generate;
    public static final PetNavAction generateAndOpen;
    public static final PetNavAction refreshPets;
    public static final PetNavAction createNew;
    public static final PetNavAction resetCreate;
    public static final PetNavAction resetCreateAlt;
    public static final PetNavAction openTasks;
    public static final PetNavAction generateAgain;
    public static final PetNavAction confirmToggle;
    public static final PetNavAction refreshAgain;
    public static final PetNavAction clearDialog;
    public static final PetNavAction refreshThird;
    public static final PetNavAction openHome;
    public static final PetNavAction closeAll;
    public static final PetNavAction openStore;
    public static final PetNavAction openStoreAgain;
    public static final PetNavAction createPet;
    public static final PetNavAction refreshDefault;

    /**
     * Picks the branch in invoke; 0 to 17 are handled one by one, and 18 or any other value goes
     * back.
     */
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                AppState.pushScreen(Screen.GEN);
                return Unit.INSTANCE;
            case 2:
                AppState.pushScreen(Screen.GEN);
                return Unit.INSTANCE;
            case 3:
                AppState.goBack();
                return Unit.INSTANCE;
            case 4:
                AppState.pushScreen(Screen.CREATE);
                return Unit.INSTANCE;
            case 5:
                // The draft is cleared first, so CREATE is pushed with AppState.createDraft
                // already null; cases 5 and 6 behave identically.
                AppState.createDraft.setValue(null);
                AppState.pushScreen(Screen.CREATE);
                return Unit.INSTANCE;
            case 6:
                AppState.createDraft.setValue(null);
                AppState.pushScreen(Screen.CREATE);
                return Unit.INSTANCE;
            case 7:
                AppState.pushScreen(Screen.TASKS);
                return Unit.INSTANCE;
            case 8:
                AppState.pushScreen(Screen.GEN);
                return Unit.INSTANCE;
            case 9: {
                E.u0_2 loaded = AppState.loaded;
                // The reload runs unless the data is both loaded and up to date. For example,
                // loaded true with upToDate false still reloads, and only true with true does
                // nothing.
                if (!(Boolean) loaded.getValue() || !(Boolean) AppState.upToDate.getValue()) {
                    // loaded is reset and loadError cleared before d2.z.q is handed AppStateJob
                    // with code 2 on AppState.scope, so any state reader sees a load in progress
                    // with no old error.
                    loaded.setValue(Boolean.FALSE);
                    AppState.loadError.setValue(null);
                    d2.z.q(AppState.scope, null, 0, new AppStateJob(2, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 10:
                AppState.goBack();
                return Unit.INSTANCE;
            case 11:
                AppState.pendingPayment.setValue(null);
                return Unit.INSTANCE;
            case 12:
                AppState.goBack();
                return Unit.INSTANCE;
            case 13:
                AppState.resetToScreen(Screen.HOME);
                return Unit.INSTANCE;
            case 14:
                AppState.returnToPets();
                return Unit.INSTANCE;
            case 15:
                AppState.pushScreen(Screen.STORE);
                return Unit.INSTANCE;
            case 16:
                AppState.pushScreen(Screen.STORE);
                return Unit.INSTANCE;
            case 17:
                AppState.pushScreen(Screen.CREATE);
                return Unit.INSTANCE;
            // Covers index 18 (refreshDefault) and any value not listed above.
            default:
                AppState.goBack();
                return Unit.INSTANCE;
        }
    }

    static {
        // Behaviour follows the index, not the field name: refreshPets (3), refreshAgain (10) and
        // refreshThird (12) all call goBack, while confirmToggle (9) is the one that reloads.
        noOp = new PetNavAction(0, 0);
        generate = new PetNavAction(0, 1);
        generateAndOpen = new PetNavAction(0, 2);
        refreshPets = new PetNavAction(0, 3);
        createNew = new PetNavAction(0, 4);
        resetCreate = new PetNavAction(0, 5);
        resetCreateAlt = new PetNavAction(0, 6);
        openTasks = new PetNavAction(0, 7);
        generateAgain = new PetNavAction(0, 8);
        confirmToggle = new PetNavAction(0, 9);
        refreshAgain = new PetNavAction(0, 10);
        clearDialog = new PetNavAction(0, 11);
        refreshThird = new PetNavAction(0, 12);
        openHome = new PetNavAction(0, 13);
        closeAll = new PetNavAction(0, 14);
        openStore = new PetNavAction(0, 15);
        openStoreAgain = new PetNavAction(0, 16);
        createPet = new PetNavAction(0, 17);
        refreshDefault = new PetNavAction(0, 18);
    }

    /**
     * The first argument is passed to Lambda as the arity; every shared instance passes 0,
     * matching Function0.
     */
    public PetNavAction(int i, int i2) {
        super(i);
        this.index = i2;
    }
}
