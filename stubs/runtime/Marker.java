// Headless Compose stand-in (spelling of PayScreens): the type of the Empty slot marker (E.h0_2 extends it)
// and the structural equality policy (ignored by the headless state).
package runtime;

public class Marker {
    public static final E.h0_2 structuralPolicy = new E.h0_2();
}
