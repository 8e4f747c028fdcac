// Stand-in: renamed kotlin.collections.CollectionsKt (short name): C0 = plus, I0 = toList, K0 = toSet, y0 = joinToString, s0 = random.
package G1;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    public static <T> T s0(java.util.Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    public static <T> List<T> C0(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static <T> List<T> I0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> K0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> T u0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> Set<T> L0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
