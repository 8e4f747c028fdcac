package app.compose;

import app.functions.Action;
import kotlin.jvm.internal.Lambda;

/** Click handler that runs the captured action (an adopt dialog option row). */
public final class ActionWrapper extends Lambda<Object> implements Action {
    public final Action action;
    public final int kind;

    public ActionWrapper(Action action, int kind) {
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
