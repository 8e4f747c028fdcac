// Headless Compose stand-in: PopupProperties (recorded).
package I0;

public class F_2 {
}
