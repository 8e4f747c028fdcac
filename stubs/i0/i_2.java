// Headless Compose stand-in: ContentScale constants (a Crop, b Fit).
package i0;

public final class i_2 {
    public static final Q_2 a = new Q_2("Crop");
    public static final Q_2 b = new Q_2("Fit");
}
