// Stand-in: renamed kotlin.text string operations; each static hands on to kotlin.text.StringsKt.
package text;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static String removePrefix(String value, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }
}
