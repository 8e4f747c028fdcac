// Headless Compose stand-in: Modifier (spelling androidx.compose.ui.Modifier); the chain is headless.Mod,
// Companion the empty modifier.
package androidx.compose.ui;

public interface Modifier extends Q.o_2 {
    Companion Companion = new Companion();

    final class Companion extends headless.Mod {
    }
}
