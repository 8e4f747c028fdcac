// Stand-in: renamed kotlin.jvm.functions.Function2 (a suspend block taking a scope).
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
