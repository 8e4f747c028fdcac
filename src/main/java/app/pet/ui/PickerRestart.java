package app.pet.ui;

import app.functions.Callback;
import java.util.List;
import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the pet picker row: runs it again with the captured picks and selection. */
public final class PickerRestart extends Lambda implements Function2 {
    public final List items;
    public final String selectedId;
    public final Callback onSelect;
    public final int changed;
    public final int kind;

    public PickerRestart(List items, String selectedId, Callback onSelect, int changed, int kind) {
        super(2);
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        Logs.accessPetPickerRow(items, selectedId, onSelect, (UiComposer) composer, E.x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
