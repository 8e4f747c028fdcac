// Headless Compose stand-in: the Empty slot marker (spelling app.composer.EmptySlot).
package app.composer;

public final class EmptySlot {
    public static final Object INSTANCE = headless.Core.EMPTY;
}
