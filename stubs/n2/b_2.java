// Stand-in: renamed okhttp3.internal.Util: l = immutableListOf.
package n2;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
