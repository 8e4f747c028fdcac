// Stand-in: Compose ImageVector (built by a0.d_2; holds its name and path groups).
package a0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
