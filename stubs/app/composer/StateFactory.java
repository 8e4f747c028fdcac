// Headless Compose stand-in: mutableStateOf (spelling app.composer.StateFactory); see E.d1_2.
package app.composer;

public final class StateFactory {
    public static E.m0 create(Object value, E.h0_2 policy) {
        return E.d1_2.c(value, policy);
    }
}
