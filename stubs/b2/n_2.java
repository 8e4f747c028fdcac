// Stand-in: renamed kotlin.text.StringsKt (short name); e0 = isBlank.
package b2;

public final class n_2 {
    private n_2() {
    }

    public static boolean e0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
