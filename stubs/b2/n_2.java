// Alias of kotlin.text.StringsKt (e0 isBlank).
package b2;

public final class n_2 {
    public static boolean e0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static boolean k0(String s, String prefix) { return kotlin.text.StringsKt.startsWith(s, prefix, false); }
    public static boolean j0(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
