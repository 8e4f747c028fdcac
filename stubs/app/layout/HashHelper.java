// Stand-in: the data-class hash steps the Kotlin compiler emits: (hash + value hash) * multiplier.
package app.layout;

public final class HashHelper {
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, String value) {
        return q.HashUtils.combineStringHash(hash, multiplier, value);
    }
}
