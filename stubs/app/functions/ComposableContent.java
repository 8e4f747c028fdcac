// Alias of kotlin.jvm.functions.Function3 (a composable content lambda with a scope).
package app.functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
