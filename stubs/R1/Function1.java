// Stand-in: renamed kotlin.jvm.functions.Function1.
package R1;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
