// Headless Compose stand-in: WindowInsets.Companion (spelling layout.InsetsCompanion).
package layout;

public final class InsetsCompanion {
}
