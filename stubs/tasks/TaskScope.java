// Stand-in: renamed kotlinx.coroutines.CoroutineScope.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
