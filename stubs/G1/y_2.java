// Stand-in: renamed kotlin.collections.MapsKt (short name): c0 = toMap of pairs.
package G1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Map c0(List<kotlin.Pair> pairs) {
        ArrayList<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (kotlin.Pair pair : pairs) {
            real.add(new kotlin.Pair<>(pair.getFirst(), pair.getSecond()));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
