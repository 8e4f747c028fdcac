/*
 * Two-argument callback that forwards to ImageList for kind 0 or to BackHandler for kind 1,
 * handing along enabled, the items slot and two int flag words. The second invoke argument is
 * unboxed and ignored.
 */
package app.pet.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * items holds a List for kind 0 and a Function0 for kind 1. Each constructor fixes the kind to
 * match.
 */
public final class ListCardRowHost extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object items;
    public final int kind;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.kind;
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // Kind 0 sets the low bit of changedFlags and runs the result through E.x_2.C;
                // defaultFlags is passed as is.
                int listFlags = E.x_2.C(this.changedFlags | 1);
                ImageListKt.ImageList((List) this.items, this.enabled, composer, listFlags, this.defaultFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, and only the second constructor sets one, with a
            // Function0 in items.
            default:
                // Kind 1 sets the low bit and passes the result straight on, so a changedFlags of
                // 2 reaches BackHandler as 3.
                int backFlags = this.changedFlags | 1;
                c.f_2.BackHandler(this.enabled, (Function0<Object>) this.items, composer, backFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public ListCardRowHost(List list, boolean z, int i, int i2) {
        super(2);
        this.kind = 0;
        this.items = list;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ListCardRowHost(boolean z, Function0<Object> action, int i, int i2) {
        super(2);
        this.kind = 1;
        this.enabled = z;
        this.items = action;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
