// Alias of kotlin.text.StringsKt.replace (case-sensitive).
package app.strings;

public final class Replacements {
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
