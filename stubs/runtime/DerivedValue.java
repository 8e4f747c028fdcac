// Headless Compose stand-in: derivedStateOf's state (spelling runtime.DerivedValue): each read runs the calculation.
package runtime;

public final class DerivedValue {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedValue(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
