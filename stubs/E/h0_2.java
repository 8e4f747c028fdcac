// Headless Compose stand-in: the Empty slot marker and the structural equality policy share this type.
package E;

public class h0_2 extends runtime.Marker {
    public static final h0_2 m = new h0_2();
}
