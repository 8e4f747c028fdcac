// Aliases of kotlin.collections functions (spelling app.collections.CollectionOps): chunked(2), firstOrNull,
// getOrNull, plus, toSet.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionOps {
    public static List chunkedPairs(Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, 2);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static ArrayList plus(Collection a, Iterable b) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(a, b);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
