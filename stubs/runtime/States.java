// Headless Compose stand-in (spelling of PayScreens): mutableStateOf (with a policy, or the default one).
package runtime;

public final class States {
    public static MutableState mutableStateOf(Object value, E.h0_2 policy) {
        return new headless.State(value);
    }

    public static MutableState mutableStateOfDefault(Object value) {
        return new headless.State(value);
    }
}
