// Alias of kotlin.jvm.functions.Function1 (invoke is named apply).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
