// Stand-in: renamed Kotlin stdlib helpers (kotlin.io.CloseableKt, kotlin.comparisons, listOf).
package streams;

import java.io.Closeable;
import java.util.List;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** CollectionsKt.build of a list builder: the list itself, now read only by its callers. */
    public static builders.InfoList group(builders.InfoList list) {
        return list;
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
