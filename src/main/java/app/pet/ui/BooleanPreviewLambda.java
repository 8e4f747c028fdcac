/*
 * Adapts showSpecCard to a two-argument function that takes a composer and an int. It passes the
 * captured pack, the two booleans and the captured flag word through to that call.
 */
package app.pet.ui;

import app.pets.Pack;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanPreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Pack model;
    public final boolean flagA;
    public final boolean flagB;
    public final int changedFlags;

    public BooleanPreviewLambda(Pack model, boolean flagA, boolean flagB, int changedFlags) {
        super(2);
        this.model = model;
        this.flagA = flagA;
        this.flagB = flagB;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read but plays no part. The flags passed on are always the captured
        // changedFlags with bit 0 set, then run through E.x_2.C.
        int updatedFlags = E.x_2.C(this.changedFlags | 1);
        Pack pack = this.model;
        boolean first = this.flagA;
        boolean second = this.flagB;
        PackPreviewKt.showSpecCard(pack, first, second, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
