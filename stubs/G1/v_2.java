// Stand-in: renamed kotlin.collections.EmptyList; i is the real empty list.
package G1;

import java.util.List;

public final class v_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
