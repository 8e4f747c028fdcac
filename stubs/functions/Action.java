// Alias of kotlin.jvm.functions.Function0.
package functions;

@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
}
