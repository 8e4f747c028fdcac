// Headless Compose stand-in: ComposerImpl (spelling app.composer.UiComposerImpl), an interface headless.Core
// implements: groups, locals, changed and the remembered slot, each a call into Core.
package app.composer;

public interface UiComposerImpl extends UiComposer {
    default void beginGroup(int key) { ((headless.Core) this).startGroup(key); }
    default void closeGroup(boolean isNode) { ((headless.Core) this).endGroup(isNode); }
    default Object readLocal(Object local) { return ((headless.Core) this).consume(local); }
    default boolean hasChanged(Object value) { return ((headless.Core) this).changed(value); }
    default Object readSlot() { return ((headless.Core) this).rememberedValue(); }
    default void writeSlot(Object value) { ((headless.Core) this).updateRememberedValue(value); }
}
