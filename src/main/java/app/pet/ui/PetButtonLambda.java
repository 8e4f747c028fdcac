/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. Mode 0 calls GhostButton with a click action, and mode 1 calls PetStage2D with a
 * string. Each constructor fixes the mode, and the shared extra field holds whichever argument
 * differs, so invoke casts it by mode. The incoming flags are unboxed but play no part. The
 * captured changed flags, ORed with 1 and passed through E.x_2.C, go to the callee instead.
 */
package app.pet.ui;

// Re-invokes GhostButton (mode 0) or PetStage2D (mode 1) with the captured arguments.
public final class PetButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The label is passed as the first argument in both modes.
     */
    public final String label;

    // changed flags, passed on as (changedFlags | 1)
    public final int changedFlags;

    // modifier passed on to the callee
    public final Q.o_2 modifier;

    // default flags passed on to the callee
    public final int defaultFlags;

    /**
     * Forwarded as the float argument to whichever callee runs.
     */
    public final float width;

    // 0: GhostButton, 1: PetStage2D
    public final int mode;

    // click callback (mode 0) or string argument (mode 1)
    public final Object extra;

    /**
     * This constructor selects mode 0, and extra holds the click action.
     */
    public PetButtonLambda(String label, Q.o_2 modifier, float width, kotlin.jvm.functions.Function0 clickAction, int updateChangedFlags, int defaults) {
        super(2);
        this.mode = 0; this.label = label; this.modifier = modifier; this.width = width;
        this.extra = clickAction; this.changedFlags = updateChangedFlags; this.defaultFlags = defaults;
    }
    /**
     * Parameter order, with width before modifier, separates this overload from the other one. It
     * selects mode 1, and extra holds the icon string.
     */
    public PetButtonLambda(String label, float width, Q.o_2 modifier, String icon, int updateChangedFlags, int defaults) {
        super(2);
        this.mode = 1; this.label = label; this.modifier = modifier; this.width = width;
        this.extra = icon; this.changedFlags = updateChangedFlags; this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any mode other than 0 takes the PetStage2D branch, which casts extra to String.
        switch (this.mode) {
            case 0: {
                E.p_2 c = (E.p_2) composer;
                ((Number) flags).intValue();
                // ORing with 1 always sets the lowest bit, so captured flags of 6 become 7 before
                // E.x_2.C.
                int changed = E.x_2.C(this.changedFlags | 1);
                float width = this.width;
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) this.extra;
                PetComposables.GhostButton_942rkJo(this.label, this.modifier, width, clickAction, c, changed, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.p_2 composer2 = (E.p_2) composer;
                ((Number) flags).intValue();
                int changed = E.x_2.C(this.changedFlags | 1);
                String label = this.label;
                float width = this.width;
                Q.o_2 modifier = this.modifier;
                String icon = (String) this.extra;
                PetComposables.PetStage2D_DzVHIIc(label, width, modifier, icon, composer2, changed, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
