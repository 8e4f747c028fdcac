// Headless Compose stand-in: LazyLayoutPinnedItemList.
package s;

public class C_2 {
}
