package app.runtime;

import app.functions.Action;
import app.functions.Callback;
import kotlin.jvm.internal.Lambda;

/** Click handler that hands its captured value to a callback (a category tab's text, a picked pet). */
public final class ValueCallback extends Lambda<Object> implements Action {
    public final Callback callback;
    public final int kind;
    public final Object value;

    public ValueCallback(Callback callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
