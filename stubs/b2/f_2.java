// Stand-in: renamed kotlin.text.StringsKt (short name); F0 = substringAfterLast(char, missing).
package b2;

public final class f_2 {
    private f_2() {
    }

    public static String F0(String value, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(value, delimiter, missing);
    }
}
