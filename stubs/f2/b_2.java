// Renamed kotlinx.coroutines: Channel.
package f2;

public interface b_2 extends q_2 {
}
