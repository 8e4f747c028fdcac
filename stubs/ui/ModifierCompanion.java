// Headless Compose stand-in: the empty Modifier (spelling ui.ModifierCompanion).
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
