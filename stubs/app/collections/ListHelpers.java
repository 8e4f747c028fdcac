// Alias of kotlin.collections.CollectionsKt: listOf hands on to the real one.
package app.collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
