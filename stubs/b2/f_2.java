// Alias of kotlin.text.StringsKt (I0 trim, F0 substringAfterLast(char, missing)).
package b2;

public final class f_2 {
    public static CharSequence I0(String s) { return kotlin.text.StringsKt.trim(s); }
    public static String F0(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing); }

    public static String y0(String s, String prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }
}
