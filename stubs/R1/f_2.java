// Alias of kotlin.jvm.functions.Function3 (a composable content lambda with a scope).
package R1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.ComposableContent {
}
