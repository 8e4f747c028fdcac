// Headless Compose stand-in: mutableStateOf and derivedStateOf (spelling runtime.SnapshotStates).
package runtime;

public final class SnapshotStates {
    public static MutableValue mutableStateOf(Object value, E.h0_2 policy) {
        return new MutableValue(value);
    }

    public static DerivedValue derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedValue(calculation);
    }
}
