// Alias of kotlin.text.StringsKt.substringBefore (spelling app.strings.Substrings).
package app.strings;

public final class Substrings {
    public static String before(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
