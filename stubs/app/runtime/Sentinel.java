// Headless Compose stand-in: the Empty slot marker type (spelling app.runtime.Sentinel); equalityPolicy is
// the structural equality policy.
package app.runtime;

public class Sentinel extends MarkerValue {
    public static final E.h0_2 equalityPolicy = E.h0_2.m;
}
