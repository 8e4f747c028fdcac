// Stand-in: Compose AndroidPath: a is the android.graphics.Path, c sets the fill type (1 = even-odd).
package W;

import android.graphics.Path;

public final class h_2 implements G_2 {
    public final Path a;

    public h_2(Path path) {
        this.a = path;
    }

    public void c(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
