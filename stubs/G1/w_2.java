// Stand-in: renamed kotlin.collections.EmptyMap; i is the real empty map.
package G1;

import java.util.Map;

public final class w_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
