// Headless Compose stand-in (spelling of PayScreens): the Modifier companion (an empty chain).
package ui;

public final class ModifierCompanion extends headless.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion empty = INSTANCE;
}
