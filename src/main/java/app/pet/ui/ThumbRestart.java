package app.pet.ui;

import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of a picker thumbnail: runs it again with the captured pick and size. */
public final class ThumbRestart extends Lambda implements Function2 {
    public final PickItem pick;
    public final float size;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThumbRestart(PickItem pick, float size, int changed, int defaults, int kind) {
        super(2);
        this.pick = pick;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        Logs.accessPickThumb(pick, size, (UiComposer) composer, E.x_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
