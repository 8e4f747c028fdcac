// Alias of kotlin.collections CollectionsKt: chunkInPairs = chunked(2), elementOrNull = getOrNull, last.
package collections;

import java.util.List;

public final class ListUtils {
    public static List chunkInPairs(Iterable items) { return kotlin.collections.CollectionsKt.chunked(items, 2); }

    public static <T> T elementOrNull(int index, List<T> list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    public static <T> T last(List<T> list) { return kotlin.collections.CollectionsKt.last(list); }
}
