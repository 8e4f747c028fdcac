// Headless Compose stand-in: SnapshotStateList (spelling O.s_2): a list whose writes schedule recomposition.
package O;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public class s_2<T> extends CopyOnWriteArrayList<T> implements androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    @Override
    public boolean add(T e) {
        boolean r = super.add(e);
        headless.Comp.invalidateAll();
        return r;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean r = super.addAll(c);
        headless.Comp.invalidateAll();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        headless.Comp.invalidateAll();
    }
}
