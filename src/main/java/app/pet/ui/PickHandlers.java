package app.pet.ui;

import kotlin.jvm.functions.Function1;
import app.pets.AppState;
import kotlin.jvm.internal.Lambda;

/** The home tab's picker handler: a tapped pick becomes the pet on the stage. */
public final class PickHandlers extends Lambda<Object> implements Function1<Object, Object> {
    public static final PickHandlers select = new PickHandlers();

    public PickHandlers() {
        super(1);
    }

    @Override
    public final Object invoke(Object pick) {
        AppState.selectedPetId.setValue(((PickItem) pick).cacheKey());
        return kotlin.Unit.INSTANCE;
    }
}
