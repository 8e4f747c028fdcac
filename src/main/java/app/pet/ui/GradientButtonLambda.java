package app.pet.ui;

// Re-invokes GradientButton with the captured arguments.
public final class GradientButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;

    // changed flags, passed on as (changedFlags | 1)
    public final int changedFlags;

    // modifier passed on to GradientButton
    public final Q.o_2 modifier;

    // click callback passed on to GradientButton
    public final kotlin.jvm.functions.Function0 onClick;

    // default flags passed on to GradientButton
    public final int defaultFlags;

    /**
     * Holds the constructor's tonalElevation and is passed to GradientButton in that argument
     * position.
     */
    public final float elevation;

    // enabled flag
    public final boolean enabled;

    public GradientButtonLambda(String label, Q.o_2 modifier, float tonalElevation, boolean enabled, kotlin.jvm.functions.Function0 onClick, int updateChangedFlags, int defaults) {
        super(2);
        this.label = label; this.modifier = modifier; this.elevation = tonalElevation; this.enabled = enabled;
        this.onClick = onClick; this.changedFlags = updateChangedFlags; this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        E.p_2 c = (E.p_2) composer;
        ((Number) flags).intValue();
        // Bit 0 is set on the captured flags, as in PetButtonLambda.
        int changed = E.x_2.C(this.changedFlags | 1);
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        PetComposables.GradientButton_TN_CM5M(this.label, this.modifier, this.elevation, enabled, onClick, c, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
