// Headless Compose stand-in: TextButton (spelling C.ButtonKt), the same as C.C_2.
package C;

public final class ButtonKt {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Q.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // C_2 ignores shape, colours, border and padding; Material3 applies them.
        C_2.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
