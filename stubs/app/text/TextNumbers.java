// Alias of kotlin.text.StringsKt.toIntOrNull.
package app.text;

public final class TextNumbers {
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
