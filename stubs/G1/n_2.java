// Stand-in: renamed kotlin.collections.CollectionsKt (short name): i0 = listOf(vararg).
package G1;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> i0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
