// Stand-in: renamed kotlin.collections list operations; plus hands on to CollectionsKt.plus.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
