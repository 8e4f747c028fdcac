package app.pet.ui;

/**
 * Restart lambda: re-runs the composable with the arguments captured at creation.
 */
public final class CardRestart extends S1.j_2 implements R1.e_2 {
    public final Q.o_2 modifier;
    public final R1.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardRestart(Q.o_2 modifier, R1.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        int flags = E.x_2.C(changed | 1);
        AssistantComposablesKt.access$Card(modifier, content, (E.p_2) composer, flags, defaults);
        return F1.k_2.a;
    }
}
