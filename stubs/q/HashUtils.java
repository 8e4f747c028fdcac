// Stand-in: the data-class hash step the Kotlin compiler emits: (hash + string hash) * multiplier.
package q;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineStringHash(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
