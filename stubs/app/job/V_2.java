// Alias of kotlinx.coroutines.Job (a cancels it).
package app.job;

public interface V_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
