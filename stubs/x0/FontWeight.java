// Headless Compose stand-in: FontWeight (spelling x0.FontWeight), an x0.l_2.
package x0;

public final class FontWeight extends l_2 {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
