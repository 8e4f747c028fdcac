// Headless Compose stand-in: Modifier (spelling app.ui.Modifier); the chain is headless.Mod.
package app.ui;

public interface Modifier extends Q.o_2 {
}
