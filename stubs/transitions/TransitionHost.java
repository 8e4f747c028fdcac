// Stand-in: a host of pending view transitions keyed by id; apply runs them.
package transitions;

import android.util.LongSparseArray;

public interface TransitionHost {
    void apply(LongSparseArray transitions);
}
