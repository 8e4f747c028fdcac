// Alias of kotlin.text.StringsKt (I0 trim).
package b2;

public final class f_2 {
    public static CharSequence I0(String s) { return kotlin.text.StringsKt.trim(s); }
}
