package app.pet.ui;

public final class TitledSectionRenderer extends kotlin.jvm.internal.Lambda<Object> implements R1.e_2 {

    public final String title;

    public final String subtitle;

    public final app.functions.Action first;

    public final app.functions.Action second;

    public final app.functions.Action third;

    public final int flags;


    public TitledSectionRenderer(String title, String subtitle, app.functions.Action first, app.functions.Action second, app.functions.Action third, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override // R1.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        E.p_2 c = (E.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored; flags with the low bit forced on are passed
        // instead.
        int changed = E.x_2.C(this.flags | 1);
        app.functions.Action second = this.second;
        app.functions.Action third = this.third;
        // The three callbacks go to AdoptSheet in constructor order, so swapping constructor
        // arguments swaps which action each slot runs.
        Logs.accessAdoptDialog(this.title, this.subtitle, this.first, second, third, (app.runtime.UiComposer) c, changed);
        return F1.k_2.a;
    }
}
