package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click handler that hands its captured value to a callback (a category tab's text, a picked pet). */
public final class ValueCallback extends Lambda<Object> implements Function0<Object> {
    public final Function1<Object, Object> callback;
    public final int kind;
    public final Object value;

    public ValueCallback(Function1<Object, Object> callback, int kind, Object value) {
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
