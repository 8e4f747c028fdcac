// Alias of kotlin.jvm.functions.Function3 (invoke is named h; a composable content lambda with a scope).
package R1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.ComposableContent {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
