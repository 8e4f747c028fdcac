// Headless Compose stand-in (spelling of PayScreens): FontWeight getters.
package typography;

public final class Weights {
    public static text.Weight headingWeight() {
        return text.Weight.titleWeight;
    }

    public static text.Weight emphasisWeight() {
        return text.Weight.titleWeight;
    }
}
