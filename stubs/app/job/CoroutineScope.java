// Alias of kotlinx.coroutines.CoroutineScope.
package app.job;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
