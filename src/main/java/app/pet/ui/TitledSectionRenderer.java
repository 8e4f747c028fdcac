/*
 * Calls Logs.accessAdoptDialog with a title, a subtitle and three zero-argument callbacks, all
 * passed through unchanged. The changed mask comes from the stored flags with bit 0 set, not from
 * the caller's mask.
 */
package app.pet.ui;

public final class TitledSectionRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String title;

    public final String subtitle;

    public final kotlin.jvm.functions.Function0<Object> first;

    public final kotlin.jvm.functions.Function0<Object> second;

    public final kotlin.jvm.functions.Function0<Object> third;

    public final int flags;


    public TitledSectionRenderer(String title, String subtitle, kotlin.jvm.functions.Function0<Object> first, kotlin.jvm.functions.Function0<Object> second, kotlin.jvm.functions.Function0<Object> third, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        E.p_2 c = (E.p_2) composerArg;
        ((Number) changedArg).intValue();
        // An odd stored value stays the same after | 1, and an even one rises by one; for example
        // 2 becomes 3.
        int changed = E.x_2.C(this.flags | 1);
        kotlin.jvm.functions.Function0<Object> second = this.second;
        kotlin.jvm.functions.Function0<Object> third = this.third;
        Logs.accessAdoptDialog(this.title, this.subtitle, this.first, second, third, (app.runtime.UiComposer) c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
