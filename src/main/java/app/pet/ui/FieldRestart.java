package app.pet.ui;

/**
 * Restart lambda: re-runs the composable with the arguments captured at creation.
 */
public final class FieldRestart extends S1.j_2 implements R1.e_2 {
    public final String label;
    public final String value;
    public final boolean numeric;
    public final R1.c_2 onChange;
    public final int changed;
    public final int defaults;

    public FieldRestart(String label, String value, boolean numeric, R1.c_2 onChange, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.numeric = numeric;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        int flags = E.x_2.C(changed | 1);
        AssistantComposablesKt.access$Field(label, value, numeric, onChange, (E.p_2) composer, flags, defaults);
        return F1.k_2.a;
    }
}
