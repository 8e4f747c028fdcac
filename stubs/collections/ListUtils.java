// Alias of kotlin.collections CollectionsKt: chunkInPairs = chunked(2).
package collections;

import java.util.List;

public final class ListUtils {
    public static List chunkInPairs(Iterable items) { return kotlin.collections.CollectionsKt.chunked(items, 2); }
}
