/*
 * Adapts PreviewLoadingBar to a two-argument function taking a composer and an int, passing on the
 * captured size and flags.
 */
package app.pet.ui;

public final class PreviewLoadingBarLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float size;
    public final int changedFlags;

    public PreviewLoadingBarLambda(float size, int changedFlags) {
        super(2);
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The captured flags get bit 0 set and go through E.x_2.C
        // before the call.
        int updatedFlags = E.x_2.C(this.changedFlags | 1);
        PackPreviewKt.PreviewLoadingBar(this.size, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
