// Headless Compose stand-in: SpanStyle (spelling s0.SpanStyle), its font fields.
package s0;

public final class SpanStyle {
    public x0.FontFamily fontFamily;
    public x0.FontWeight fontWeight;
    public x0.FontStyle fontStyle;
    public x0.FontSynthesis fontSynthesis;
}
