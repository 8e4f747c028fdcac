package app.pet.ui;

import app.functions.Callback;
import app.pets.Pack;
import app.pets.PetTemplate;
import app.ui.UiModifier;
import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block shared by the home tab's composables; kind picks one: 2 the category tabs, 3 the
 * pack preview stage, 4 the static stage cover, 5 a template card.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object target;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(String active, int matchCount, Callback onPick, int changed, int kind) {
        super(2);
        this.target = active;
        this.second = matchCount;
        this.third = onPick;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public RestartLambda(Object target, UiModifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.target = target;
        this.second = modifier;
        this.third = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int flags = E.x_2.C(changed | 1);
        switch (kind) {
            case 2:
                Logs.accessCategoryTabs((String) target, (Integer) second, (Callback) third, composer, flags);
                break;
            case 3:
                Logs.accessPackPreviewStage((Pack) target, (UiModifier) second, composer, flags, defaults);
                break;
            case 4:
                Logs.accessStaticStageCover((PickItem) target, (UiModifier) second, composer, flags, defaults);
                break;
            default:
                Logs.TemplateCard((PetTemplate) target, (UiModifier) second, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
