// Headless Compose stand-in: the structural equality policy (spelling app.composer.StatePolicies).
package app.composer;

public final class StatePolicies {
    public static final E.h0_2 DEFAULT = E.h0_2.m;
}
