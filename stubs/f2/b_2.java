// Renamed kotlinx.coroutines: Channel.
package f2;

public interface b_2 extends q_2 {
    /** close/cancel with a cause (k) and tryReceive (c). */
    boolean k(Throwable cause, boolean cancel);

    Object c();
}
