// Alias of kotlin.jvm.functions.Function3 (a composable content lambda with a scope; invoke is also
// named h: an implementation overrides one of the two).
package R1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** invoke under its decompiled name; an implementation overrides one of the two. */
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
