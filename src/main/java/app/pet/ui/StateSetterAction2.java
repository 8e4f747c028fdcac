package app.pet.ui;

/**
 * Zero-argument action that writes value into state. All three modes do the same write and return
 * kotlin.Unit.INSTANCE, so the mode changes nothing.
 */
public final class StateSetterAction2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final E.m0 state;
    public final String value;

    public StateSetterAction2(String value, E.m0 state, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
