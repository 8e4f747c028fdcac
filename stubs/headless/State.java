// Headless Compose stand-in: the one state holder; a write schedules recomposition of every root.
package headless;

import java.util.Objects;

public class State implements E.m0, E.u0_2, runtime.MutableState, app.runtime.MutableValue {
    private volatile Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        Comp.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
