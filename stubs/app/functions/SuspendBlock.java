// Alias of kotlin.jvm.functions.Function2.
package app.functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
