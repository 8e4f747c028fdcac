// Alias of kotlin.collections.EmptyList (spelling app.collections.EmptyLists).
package app.collections;

public final class EmptyLists {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
