// Alias of kotlin.text.StringsKt (e0 isBlank).
package b2;

public final class n_2 {
    public static boolean e0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
