// Alias of kotlin.random.Random: bits come from Random.Default; e = nextLong(until),
// c = nextInt(from, until), g = the random itself (for nextBoolean).
package W1;

public class a_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public long e(long until) {
        return nextLong(until);
    }

    public int c(int from, int until) {
        return nextInt(from, until);
    }

    public kotlin.random.Random g() {
        return this;
    }
}
