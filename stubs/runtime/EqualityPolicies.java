// Headless Compose stand-in: the structural equality policy (spelling runtime.EqualityPolicies), the same as E.h0_2.m.
package runtime;

public final class EqualityPolicies {
    public static final E.h0_2 structural = E.h0_2.m;
}
