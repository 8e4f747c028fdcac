// Stand-in: renamed kotlin.ranges.IntRange (first..last); iterates with IndexIterator.
package ranges;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
