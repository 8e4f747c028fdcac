/*
 * One-argument handler that reads a packed long from a V.c_2 and asks PackPreviewKt.selectSequence
 * to switch the preview sequence, passing the item map and four state holders. When enabled it
 * picks "lookL" or "lookR" by position; when disabled it always picks "act".
 */
package app.pet.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LookSwipeHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final E.m0 actState;
    public final boolean enabled;
    public final E.m0 lookState;
    public final Map itemMap;
    public final f0.G_2 layout;
    public final E.m0 offsetState;
    public final E.m0 swipeState;

    public LookSwipeHandler(boolean z, f0.G_2 layout, Map map, E.m0 offset, E.m0 swipe, E.m0 look, E.m0 act) {
        super(1);
        this.enabled = z;
        this.layout = layout;
        this.itemMap = map;
        this.offsetState = offset;
        this.swipeState = swipe;
        this.lookState = look;
        this.actState = act;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedXY = ((V.c_2) obj).a;
        if (this.enabled) {
            // Left half of the width looks left, right half looks right.
            String direction = V.c_2.d(packedXY) < (int) (this.layout.B >> 32) / 2.0f ? "lookL" : "lookR";
            final E.m0 look = this.lookState;
            final E.m0 act = this.actState;
            PackPreviewKt.selectSequence(this.itemMap, this.offsetState, this.swipeState, look, act, direction);
        } else {
            final E.m0 swipe = this.swipeState;
            final E.m0 look = this.lookState;
            final E.m0 act = this.actState;
            // The disabled path ignores both the position and the layout.
            PackPreviewKt.selectSequence(this.itemMap, this.offsetState, swipe, look, act, "act");
        }
        return Unit.INSTANCE;
    }
}
