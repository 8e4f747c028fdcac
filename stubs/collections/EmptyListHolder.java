// Alias of kotlin.collections.EmptyList (EMPTY the real empty list).
package collections;

public final class EmptyListHolder {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
