// Alias of kotlin.text.StringsKt.isBlank (spelling app.strings.Blanks).
package app.strings;

public final class Blanks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
