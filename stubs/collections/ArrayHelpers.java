// Alias of kotlin.collections.ArraysKt: contains hands on to the real one.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static boolean contains(char[] array, char element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
