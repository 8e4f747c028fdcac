// Headless Compose stand-in: Composer.Empty (spelling app.runtime.ComposerConstants).
package app.runtime;

public final class ComposerConstants {
    public static final MarkerValue empty = (MarkerValue) E.o_2.a;
}
