// Headless Compose stand-in: FontWeight constants (x0.l_2 values).
package app.text;

public final class FontWeights {
    public static final x0.l_2 regular = new x0.l_2(400);
    public static final x0.l_2 medium = new x0.l_2(500);
    public static final x0.l_2 semiBold = x0.l_2.n;
    public static final x0.l_2 bold = x0.l_2.o;
}
