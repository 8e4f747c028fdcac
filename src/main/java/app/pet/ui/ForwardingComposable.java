/*
 * Keeps the arguments of PetStoreKt.showStoreHeader (a count, an index, a weight, three actions
 * and a flags mask) and repeats that call with the composer given to invoke. The changed value
 * passed in is not used.
 */
package app.pet.ui;

public final class ForwardingComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final int index;
    public final double weight;
    public final kotlin.jvm.functions.Function0<Object> first;
    public final kotlin.jvm.functions.Function0<Object> second;
    public final kotlin.jvm.functions.Function0<Object> third;
    public final int flags;

    public ForwardingComposable(int count, int index, double weight, kotlin.jvm.functions.Function0<Object> first, kotlin.jvm.functions.Function0<Object> second, kotlin.jvm.functions.Function0<Object> third,
            int flags) {
        super(2);
        this.count = count;
        this.index = index;
        this.weight = weight;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set on the stored flags before E.x_2.C, so flags 0 becomes 1 and flags 8
        // becomes 9.
        int updatedFlags = E.x_2.C(this.flags | 1);
        PetStoreKt.showStoreHeader(this.count, index, weight, first, second, third, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
