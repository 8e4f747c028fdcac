/*
 * Calls either a section title (kind 0) or a step header (kind 1) with a title, a subtitle and an
 * integer. The two constructors differ only in parameter order, and that order is what selects the
 * kind.
 */
package app.pet.ui;

public final class TitleRowRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;

    public final int iconRes;

    public final String title;

    public final String subtitle;

    public final int flags;


    public TitleRowRenderer(int iconRes, String title, String subtitle, int flags) {
        super(2);
        this.kind = 1;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    /**
     * In this form the third argument is stored in iconRes but is used in invoke as the mask
     * source, and flags is passed as a separate last argument.
     */
    public TitleRowRenderer(String title, String subtitle, int iconRes, int flags) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        E.p_2 c = (E.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // For kind 0, iconRes | 1 builds the changed mask; for example a value of 6
                // becomes 7 before E.x_2.C.
                int changed = E.x_2.C(this.iconRes | 1);
                PetComposables.SectionTitle(this.title, this.subtitle, c, changed, this.flags);
                break;
            }
            default: {
                // For kind 1 the roles swap: flags builds the mask and iconRes is passed as the
                // first argument.
                int changed = E.x_2.C(this.flags | 1);
                PetCreateScreens.showStepHead(this.iconRes, this.title, this.subtitle, c, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
