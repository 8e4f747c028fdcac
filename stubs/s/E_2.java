// Headless Compose stand-in: LazyLayoutPrefetchState.
package s;

public class E_2 {
}
