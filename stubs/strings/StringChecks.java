// Alias of kotlin.text.StringsKt.startsWith.
package strings;

public final class StringChecks {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
