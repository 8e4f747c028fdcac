// Headless Compose stand-in: Composer.Empty (spelling app.runtime.Slots).
package app.runtime;

public final class Slots {
    public static final Sentinel empty = (Sentinel) headless.Core.EMPTY;
}
