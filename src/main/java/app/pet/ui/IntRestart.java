package app.pet.ui;

import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the home tab's parameterless composables; kind picks which one runs again. */
public final class IntRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = E.x_2.C(changed | 1);
        switch (kind) {
            case 7:
                Logs.accessCoinEntry((UiComposer) composer, flags);
                break;
            case 8:
                Logs.accessGenRunningBanner((UiComposer) composer, flags);
                break;
            default:
                Logs.HomeScreen((UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
