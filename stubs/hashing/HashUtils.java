// Stand-in: the data-class hash steps the Kotlin compiler emits: (hash + field hash) * multiplier.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
