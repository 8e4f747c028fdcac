// Alias of kotlinx.coroutines.CoroutineScope.
package app.job;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
