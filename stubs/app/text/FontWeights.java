// Headless Compose stand-in: FontWeight constants (spelling app.text.FontWeights), x0.l_2 values of this type.
package app.text;

public final class FontWeights extends x0.l_2 {
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights normal = regular;
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
