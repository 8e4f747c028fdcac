// Headless Compose stand-in: SnapshotStateList, a list whose writes schedule recomposition like
// headless.State's.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new CopyOnWriteArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        headless.Comp.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        headless.Comp.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        headless.Comp.invalidateAll();
        return old;
    }
}
