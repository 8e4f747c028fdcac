/*
 * Calls PetComposables.Stars with the stored alpha, building the changed mask from the stored
 * flags rather than from the caller's mask.
 */
package app.pet.ui;

public final class StarsRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final double alpha;

    public final int flags;


    public StarsRenderer(double alpha, int flags) {
        super(2);
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        E.p_2 c = (E.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming mask is unboxed and then dropped; flags | 1 always sets the lowest bit
        // before E.x_2.C, for example 4 becomes 5.
        int changed = E.x_2.C(this.flags | 1);
        PetComposables.Stars(this.alpha, c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
