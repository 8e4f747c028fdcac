// Renamed kotlinx.coroutines: the failed ChannelResult.
package f2;

public final class h_2 {
}
