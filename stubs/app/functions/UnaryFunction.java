// Alias of kotlin.jvm.functions.Function1.
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
