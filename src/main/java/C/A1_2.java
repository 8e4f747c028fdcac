package C;

/**
 * Click actions that run the captured callback.
 */
public final class A1_2 extends S1.j_2 implements R1.a_2 {
    public final Object action;
    public final int kind;

    public A1_2(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return F1.k_2.a;
    }
}
