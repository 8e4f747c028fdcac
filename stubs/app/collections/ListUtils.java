// Alias of kotlin.collections CollectionsKt (toList).
package app.collections;

public final class ListUtils {
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
