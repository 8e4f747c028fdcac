// Headless Compose stand-in: ContentScale values (a Crop).
package i0;

public final class i_2 {
    public static final Q_2 a = new Q_2("Crop");
}
