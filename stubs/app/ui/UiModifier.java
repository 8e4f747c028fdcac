// Headless Compose stand-in: Modifier (spelling app.ui.UiModifier); the chain is headless.Mod.
package app.ui;

public interface UiModifier extends Modifier {
}
