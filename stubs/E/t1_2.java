// Headless Compose stand-in: PathBuilder; records its commands as a0 path nodes.
package E;

import java.util.ArrayList;

public final class t1_2 {
    public final ArrayList i = new ArrayList();

    public t1_2(int unused) {
    }

    private void add(String op, float... v) { i.add(new headless.PathOp(op, v)); }
    public void e() { add("Z"); }
    public void f(float a, float b, float c, float d, float e, float f) { add("C", a, b, c, d, e, f); }
    public void g(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }
    public void h(float x) { add("H", x); }
    public void i(float x) { add("h", x); }
    public void j(float x, float y) { add("L", x, y); }
    public void k(float x, float y) { add("l", x, y); }
    public void l(float x, float y) { add("M", x, y); }
    public void m(float a, float b, float c, float d) { add("s", a, b, c, d); }
    public void o(float y) { add("V", y); }
    public void p(float y) { add("v", y); }
}
