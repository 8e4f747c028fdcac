// Headless Compose stand-in: LazyListState.
package s;

public class I_2 {
}
