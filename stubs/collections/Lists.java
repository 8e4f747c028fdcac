// Alias of kotlin.collections.CollectionsKt.listOf(vararg).
package collections;

public final class Lists {
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
