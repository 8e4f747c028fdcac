// Headless Compose stand-in: the empty Modifier (spelling app.ui.EmptyModifier).
package app.ui;

public final class EmptyModifier extends headless.Mod {
    public static final EmptyModifier instance = new EmptyModifier();
}
