// Headless Compose stand-in: SnapshotStateList (spelling O.s_2): a list whose every write schedules recomposition;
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
    public void add(int index, T e) {
        super.add(index, e);
        headless.Comp.invalidateAll();
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        boolean r = super.addAll(index, c);
        headless.Comp.invalidateAll();
        return r;
    }

    @Override
    public boolean addIfAbsent(T e) {
        boolean r = super.addIfAbsent(e);
        headless.Comp.invalidateAll();
        return r;
    }

    @Override
    public int addAllAbsent(Collection<? extends T> c) {
        int r = super.addAllAbsent(c);
        headless.Comp.invalidateAll();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        headless.Comp.invalidateAll();
        return r;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean r = super.removeAll(c);
        headless.Comp.invalidateAll();
        return r;
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        boolean r = super.retainAll(c);
        headless.Comp.invalidateAll();
        return r;
    }

    @Override
    public boolean removeIf(java.util.function.Predicate<? super T> filter) {
        boolean r = super.removeIf(filter);
        headless.Comp.invalidateAll();
        return r;
    }

    @Override
    public void replaceAll(java.util.function.UnaryOperator<T> operator) {
        super.replaceAll(operator);
        headless.Comp.invalidateAll();
    }

    @Override
    public void sort(java.util.Comparator<? super T> c) {
        super.sort(c);
        headless.Comp.invalidateAll();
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
