// Alias of kotlin.collections.CollectionsKt.listOf (vararg).
package app.collections;

import java.util.List;

public final class ListHelpers {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
