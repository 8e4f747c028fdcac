// Alias of kotlin.jvm.functions.Function2.
package R1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
