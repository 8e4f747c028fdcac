// Alias of kotlin.collections CollectionsKt (l0 collectionSizeOrDefault).
package G1;

public final class o_2 {
    public static int l0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
