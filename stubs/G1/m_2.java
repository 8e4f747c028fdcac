// Stand-in: renamed kotlin.collections.CollectionsKt (short name): y0 = joinToString.
package G1;

public final class m_2 {
    private m_2() {
    }

    /**
     * The defaults mask is ignored here, unlike Kotlin's default-argument handling.
     */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
