// Alias of kotlin.text.StringsKt.trim.
package app.text;

public final class TextTrimming {
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
