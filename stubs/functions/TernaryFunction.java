// Alias of kotlin.jvm.functions.Function3.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
