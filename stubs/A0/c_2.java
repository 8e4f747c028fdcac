// Headless Compose stand-in: the font family resolver's lambda (family, weight, style, synthesis) -> Typeface.
package A0;

public interface c_2 extends kotlin.jvm.functions.Function4 {
}
