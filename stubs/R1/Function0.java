// Stand-in: renamed kotlin.jvm.functions.Function0.
package R1;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
