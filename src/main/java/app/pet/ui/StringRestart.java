package app.pet.ui;

import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the empty-category notice: runs it again with the captured tab. */
public final class StringRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String active;

    public StringRestart(int changed, int kind, String active) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        Logs.accessEmptyCategory(active, (UiComposer) composer, E.x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
