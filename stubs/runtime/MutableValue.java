// Headless Compose stand-in: MutableState (spelling runtime.MutableValue), a headless.State.
package runtime;

public class MutableValue extends headless.State {
    public MutableValue(Object value) {
        super(value);
    }
}
