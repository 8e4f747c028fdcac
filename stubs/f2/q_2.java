// Renamed kotlinx.coroutines: SendChannel (e trySend).
package f2;

public interface q_2 {
    Object e(Object element);
}
