// Alias of kotlin.text.StringsKt.take.
package app.strings;

public final class Prefixes {
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
