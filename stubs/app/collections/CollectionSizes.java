// Alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault (spelling app.collections.CollectionSizes).
package app.collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int dflt) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, dflt);
    }
}
