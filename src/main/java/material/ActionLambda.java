package material;

/**
 * Click lambdas that hand on to a wrapped action; kind picks the caller (11: the preview's close button).
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
