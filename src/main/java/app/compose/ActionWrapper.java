package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click handler that runs the captured action (an adopt dialog option row). */
public final class ActionWrapper extends Lambda<Object> implements Function0<Object> {
    public final Function0<Object> action;
    public final int kind;

    public ActionWrapper(Function0<Object> action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
