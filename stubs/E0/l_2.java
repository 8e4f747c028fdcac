// Headless Compose stand-in: LayoutDirection (recorded).
package E0;

public class l_2 {
}
