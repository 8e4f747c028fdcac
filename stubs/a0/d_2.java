// Stand-in: Compose ImageVector.Builder: a = addPath(builder, nodes, fill), b = build().
package a0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<v_2> nodes, W.T_2 fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
