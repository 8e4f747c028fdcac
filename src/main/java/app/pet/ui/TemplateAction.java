package app.pet.ui;

import app.pets.AppState;
import app.pets.PetTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The detail screen's buy button: opens the pay screen for the template shown. */
public final class TemplateAction extends Lambda<Object> implements Function0<Object> {
    public final PetTemplate template;
    public final int kind;

    public TemplateAction(PetTemplate template, int kind) {
        super(0);
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppState.openPayScreen(template);
        return Unit.INSTANCE;
    }
}
