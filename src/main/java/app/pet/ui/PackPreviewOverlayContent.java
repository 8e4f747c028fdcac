/*
 * A two-argument callback that forwards the stored pack, enabled flag, both actions and changed
 * value to PackPreviewKt.PackPreviewOverlay. It uses its first argument as the E.p_2 composer.
 */
package app.pet.ui;

import app.pets.Pack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PackPreviewOverlayContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Pack session;
    public final boolean enabled;
    public final Function0<Object> onClick;
    public final Function0<Object> content;
    public final int changed;

    public PackPreviewOverlayContent(Pack pack, boolean z, Function0<Object> action, Function0<Object> action2, int i) {
        super(2);
        this.session = pack;
        this.enabled = z;
        this.onClick = action;
        this.content = action2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object h, Object obj) {
        E.p_2 composer = (E.p_2) h;
        ((Number) obj).intValue();
        // The stored changed value is ORed with 1 before E.x_2.C, so a stored 6 goes in as 7. The
        // second invoke argument is read as a Number and otherwise unused.
        int changed = E.x_2.C(this.changed | 1);
        PackPreviewKt.PackPreviewOverlay(this.session, this.enabled, this.onClick, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
