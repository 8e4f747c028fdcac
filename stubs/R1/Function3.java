// Stand-in: renamed kotlin.jvm.functions.Function3.
package R1;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
