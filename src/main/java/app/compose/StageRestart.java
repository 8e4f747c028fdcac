package app.compose;

import app.pet.ui.Logs;
import app.pet.ui.PickItem;
import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the home tab's stage card: runs it again with the captured pick and live id. */
public final class StageRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final PickItem pick;
    public final String currentId;

    public StageRestart(int changed, int kind, PickItem pick, String currentId) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.pick = pick;
        this.currentId = currentId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        Logs.accessPetStageCard(pick, currentId, (UiComposer) composer, E.x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
