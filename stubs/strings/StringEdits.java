// Alias of kotlin.text.StringsKt.removePrefix.
package strings;

public final class StringEdits {
    public static String removePrefix(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, (CharSequence) prefix);
    }
}
