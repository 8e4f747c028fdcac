// Headless Compose stand-in: Canvas over an android.graphics.Canvas (a); headless: nothing is drawn (f save,
// b restore, j drawPath, i clipRect).
package W;

public class r_2 {
    public android.graphics.Canvas a;

    public void f() {
    }

    public void b() {
    }

    public void j(h_2 path, Object paint) {
    }

    public static void i(r_2 canvas, V.d_2 rect) {
    }
}
