// Stand-in: hands the pending transitions to their host.
package transitions;

import android.util.LongSparseArray;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static void applyAll(TransitionHost host, LongSparseArray transitions) {
        host.apply(transitions);
    }
}
