// Alias of kotlin.jvm.functions.Function0.
package R1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Action, functions.Action, Function0<Object> {
}
