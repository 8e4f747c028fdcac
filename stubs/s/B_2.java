// Headless Compose stand-in: LazyLayoutPinnableItem; composes its content.
package s;

public final class B_2 {
    public static void LazyLayoutPinnableItem(Object key, int index, C_2 pinnedItemList, kotlin.jvm.functions.Function2<Object, Object, Object> content, E.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
