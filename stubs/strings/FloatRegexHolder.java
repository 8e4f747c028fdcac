// Stand-in: holder of the one FloatRegex.
package strings;

public final class FloatRegexHolder {
    public static final FloatRegex INSTANCE = new FloatRegex();

    private FloatRegexHolder() {
    }
}
