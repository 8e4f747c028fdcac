// Alias of kotlin.collections CollectionsKt/ArraysKt (i0 listOf, h0 lastIndex).
package G1;

import java.util.List;

public final class n_2 {
    public static List i0(Object... items) { return kotlin.collections.ArraysKt.asList(items); }
    public static int h0(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
