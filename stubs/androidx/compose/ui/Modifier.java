// Headless Compose stand-in: Modifier (spelling androidx.compose.ui.Modifier), implemented by headless.Mod.
package androidx.compose.ui;

public interface Modifier extends Q.o_2 {
}
