// Stand-in: renamed kotlin.ranges.IntProgressionIterator; hasNext is read as a field.
package ranges;

public final class IndexIterator extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        return nextIndex();
    }

    public int nextIndex() {
        int value = next;
        // Past the end it keeps returning last, where Kotlin's iterator throws
        // NoSuchElementException.
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
