/*
 * Parameterless click action that writes a fixed value into one shared MutableState, with the
 * value chosen by the mode given at construction. Modes 0, 1, 7 to 10, 16 and 17 clear it to null;
 * 2 and 13 set true; 3, 11, 12, 14 and 15 set false. Mode 4 flips a boolean, and modes 5 and 6
 * store a payment method name.
 */
package app.pet.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetterAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final MutableState state;

    /**
     * The state comes first and the mode second.
     */
    public StateSetterAction(MutableState mutableState, int n) {
        super(0);
        this.mode = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every handled mode returns Unit; case 3 sits at the end but behaves like any other case.
        switch (mode) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4: {
                MutableState mutableState = this.state;
                // Mode 4 needs the state to hold a non-null Boolean; the unboxing cast throws
                // otherwise.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            }
            case 5:
                this.state.setValue("wechat");
                return Unit.INSTANCE;
            case 6:
                this.state.setValue("alipay");
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
        // Unhandled modes, such as 18 or -1, change nothing and return the state's current value
        // instead of Unit.
        return this.state.getValue();
    }
}
