// Headless Compose stand-in: linear gradient brush (recorded).
package W;

import java.util.List;

public class C_2 {
    public final List colors;

    public C_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
