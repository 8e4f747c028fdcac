// Headless Compose stand-in: Composer.Empty (spelling runtime.ComposerEmpty).
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = headless.Core.EMPTY;
}
