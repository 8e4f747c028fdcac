// Headless Compose stand-in: an InspectorInfo lambda (not used headless).
package j0;

public final class h_2 {
}
