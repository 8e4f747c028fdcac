// Alias of a snapshot list's ListIterator (spelling app.iterators.ListCursor); app.snapshot.StateList hands these out.
package app.iterators;

public interface ListCursor<T> extends java.util.ListIterator<T> {
}
