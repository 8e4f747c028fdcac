// Headless Compose stand-in: PopupPositionProvider.
package I0;

public interface E_2 {
}
