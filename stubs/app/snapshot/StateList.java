// Headless Compose stand-in: SnapshotStateList (spelling app.snapshot.StateList), an O.s_2 whose writes
// schedule recomposition, handing out app.iterators.ListCursor iterators.
package app.snapshot;

import java.util.ListIterator;

public final class StateList<T> extends O.s_2<T> {
    @Override
    public ListIterator<T> listIterator() {
        ListIterator<T> it = super.listIterator();
        return new app.iterators.ListCursor<T>() {
            public boolean hasNext() { return it.hasNext(); }
            public T next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public T previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(T t) { it.set(t); }
            public void add(T t) { it.add(t); }
        };
    }
}
