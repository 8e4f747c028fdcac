// Headless Compose stand-in: SnapshotStateList (spelling O.s_2): a list whose writes schedule recomposition;
// its iterator is a Kotlin-mapped one (H1.a_2), as the decompiled code casts it.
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

    @Override
    public T set(int index, T e) {
        T r = super.set(index, e);
        headless.Comp.invalidateAll();
        return r;
    }

    @Override
    public T remove(int index) {
        T r = super.remove(index);
        headless.Comp.invalidateAll();
        return r;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        java.util.Iterator<T> it = super.iterator();
        return new H1.a_2<T>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public T next() { return it.next(); }
        };
    }
}
