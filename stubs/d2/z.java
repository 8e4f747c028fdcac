// Stand-in: kotlinx.coroutines JobSupport helpers: e = the completing-waiting-children marker, v = unboxState.
package d2;

public final class z {
    public static final Object e = new Object();

    private z() {
    }

    public static Object v(Object state) {
        return state;
    }
}
