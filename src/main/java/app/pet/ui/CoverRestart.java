package app.pet.ui;

import app.layout.ContentScaling;
import app.pets.Pack;
import app.ui.UiModifier;
import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of a pack cover: runs it again with the captured pack, modifier and scaling. */
public final class CoverRestart extends Lambda implements Function2 {
    public final Pack pack;
    public final UiModifier modifier;
    public final ContentScaling scaling;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CoverRestart(Pack pack, UiModifier modifier, ContentScaling scaling, int changed, int defaults, int kind) {
        super(2);
        this.pack = pack;
        this.modifier = modifier;
        this.scaling = scaling;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        Logs.accessPackCover(pack, modifier, scaling, (UiComposer) composer, E.x_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
