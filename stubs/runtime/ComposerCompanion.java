// Headless Compose stand-in (spelling of PayScreens): Composer.Empty (empty).
package runtime;

public final class ComposerCompanion {
    public static final Marker empty = E.o_2.a;
}
