// Headless Compose stand-in: SnapshotStateList (spelling O.s_2): a list whose every write schedules recomposition;
// its iterator is a Kotlin-mapped one (H1.a_2), as the decompiled code casts it.
package O;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public class s_2<T> extends CopyOnWriteArrayList<T> implements androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    @Override
    public boolean add(T e) {
        return changed(super.add(e));
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        return changed(super.addAll(c));
    }

    @Override
    public void clear() {
        super.clear();
        headless.Comp.invalidateAll();
    }

    @Override
    public T set(int index, T e) {
        return changed(super.set(index, e));
    }

    @Override
    public T remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public void add(int index, T e) {
        super.add(index, e);
        headless.Comp.invalidateAll();
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        return changed(super.addAll(index, c));
    }

    @Override
    public boolean addIfAbsent(T e) {
        return changed(super.addIfAbsent(e));
    }

    @Override
    public int addAllAbsent(Collection<? extends T> c) {
        return changed(super.addAllAbsent(c));
    }

    @Override
    public boolean remove(Object o) {
        return changed(super.remove(o));
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return changed(super.removeAll(c));
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return changed(super.retainAll(c));
    }

    @Override
    public boolean removeIf(java.util.function.Predicate<? super T> filter) {
        return changed(super.removeIf(filter));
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

    /** Schedules recomposition after a write and hands on the write's result. */
    private static <R> R changed(R result) {
        // Everything is invalidated here, where Compose invalidates only scopes that read this
        // list.
        headless.Comp.invalidateAll();
        return result;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        java.util.Iterator<T> it = super.iterator();
        // Unlike SnapshotStateList's iterator, this one throws on remove and never reports
        // concurrent modification.
        return new H1.a_2<T>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public T next() { return it.next(); }
        };
    }
}
