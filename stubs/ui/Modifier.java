// Headless Compose stand-in: Modifier (spelling ui.Modifier); the chain is headless.Mod.
package ui;

public interface Modifier extends Q.o_2 {
}
