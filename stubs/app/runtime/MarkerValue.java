// Headless Compose stand-in: the Empty slot marker type (spelling app.runtime.MarkerValue); structural is
// the structural equality policy.
package app.runtime;

public class MarkerValue extends E.h0_2 {
    public static final MarkerValue structural = new MarkerValue();
}
