// Temporary stand-in until app/pet/ui/PetNavAction.java (shared navigation actions, which need AppState
// members of the start gates, create and store screens) is in the build: the instances the home tab
// and the detail screen use, doing what that file's branches do. Delete on merge.
package app.pet.ui;

import app.pets.AppState;

public final class PetNavAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PetNavAction generate = new PetNavAction(0, 1);
    public static final PetNavAction refreshPets = new PetNavAction(0, 3);
    public static final PetNavAction createNew = new PetNavAction(0, 4);
    public static final PetNavAction openTasks = new PetNavAction(0, 7);

    public final int index;

    public PetNavAction(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 1: AppState.pushScreen(Screen.GEN); break;
            case 4: AppState.pushScreen(Screen.CREATE); break;
            case 7: AppState.pushScreen(Screen.TASKS); break;
            default: AppState.goBack(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
