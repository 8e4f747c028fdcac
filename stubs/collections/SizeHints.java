// Stand-in: renamed kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collections;

public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
