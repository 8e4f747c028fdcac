/*
 * Calls one of two composables with the same label and value: kind 0 draws a tag badge, and any
 * other kind draws a cost row.
 */
package app.pet.ui;

public final class TagBadgeRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;

    public final String label;

    public final String value;

    public final int flags;


    public TagBadgeRenderer(String label, String value, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        E.p_2 c = (E.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The caller's mask is ignored; the stored flags with bit 0 set go through E.x_2.C for
        // both branches.
        int changed = E.x_2.C(this.flags | 1);
        switch (this.kind) {
            case 0:
                PetComposables.TagBadge(this.label, this.value, c, changed);
                break;
            default:
                PetCreateScreens.showCostRow(this.label, this.value, c, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
