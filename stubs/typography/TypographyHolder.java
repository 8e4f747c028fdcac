// Headless Compose stand-in: FontWeight companion getters (spelling typography.TypographyHolder).
package typography;

public final class TypographyHolder {
    public static text.FontWeight medium() { return text.FontWeight.MEDIUM; }

    public static text.FontWeight semiBold() { return text.FontWeight.SEMI_BOLD; }

    public static text.FontWeight bold() { return text.FontWeight.BOLD; }
}
