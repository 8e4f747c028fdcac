// Headless Compose stand-in (spelling of PayScreens): FontWeight and its constants.
package text;

public final class Weight extends x0.l_2 {
    public static final Weight accentWeight = new Weight(600);
    public static final Weight titleWeight = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
