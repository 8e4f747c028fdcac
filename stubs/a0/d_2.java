// Headless Compose stand-in: ImageVector.Builder (a addPath, b build).
package a0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * Fill is dropped here; Compose keeps it per path.
     */
    public static void a(d_2 builder, List nodes, W.T_2 fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
