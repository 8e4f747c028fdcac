// Alias of kotlin.text.StringsKt.isBlank.
package app.text;

public final class TextChecks {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
