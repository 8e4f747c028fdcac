// Headless Compose stand-in: a node property setter used with Updater.set (nothing to set here).
package k0;

public final class h_2 {
}
