// Alias of kotlin.collections.EmptyList (i).
package G1;

import java.util.List;

public final class v_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();
}
