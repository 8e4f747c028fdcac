// Headless Compose stand-in: the intervals a LazyList content lambda registers (c adds one).
package headless;

import java.util.ArrayList;

public final class Intervals {
    public final ArrayList<Object[]> list = new ArrayList<>();

    public void c(int size, r.i_2 interval) {
        list.add(new Object[] {size, interval});
    }
}
