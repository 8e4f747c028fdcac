// Alias of kotlin.collections.CollectionsKt.listOf (vararg).
package app.collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
