// Alias of kotlinx.coroutines.CoroutineScope (spelling d2.y_2).
package d2;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
