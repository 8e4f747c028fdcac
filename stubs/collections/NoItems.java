// Stand-in: renamed kotlin.collections.EmptyList; LIST is the real empty list.
package collections;

import java.util.List;

public final class NoItems {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
