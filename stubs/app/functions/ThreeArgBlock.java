// Alias of kotlin.jvm.functions.Function3.
package app.functions;

public interface ThreeArgBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
