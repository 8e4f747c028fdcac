// Headless Compose stand-in: LayoutDirection (recorded; Ltr).
package E0;

public class l_2 {

    public static final l_2 Ltr = new l_2();
}
