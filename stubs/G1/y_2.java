// Stand-in: renamed kotlin.collections.MapsKt (short name): c0 = toMap of pairs.
package G1;

import java.util.List;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Map c0(List<kotlin.Pair> pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable) pairs);
    }
}
