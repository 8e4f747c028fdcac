// Stand-in: Compose PathBuilder; i holds the nodes, the methods add them.
package E;

import a0.h_2;
import a0.i_2;
import a0.j_2;
import a0.k_2;
import a0.l_2;
import a0.o_2;
import a0.p_2;
import a0.q_2;
import a0.s_2;
import a0.t_2;
import a0.u_2;
import a0.v_2;

import java.util.ArrayList;

public final class t1_2 {
    public final ArrayList<v_2> i = new ArrayList<>();

    public t1_2(int capacity) {
    }

    /**
     * Each method returns nothing here; Compose's PathBuilder returns itself so calls can chain.
     */
    public void e() {
        i.add(h_2.b);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        i.add(new i_2(x1, y1, x2, y2, x3, y3));
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i.add(new o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void h(float x) {
        i.add(new j_2(x));
    }

    public void i(float dx) {
        i.add(new p_2(dx));
    }

    public void j(float x, float y) {
        i.add(new k_2(x, y));
    }

    public void k(float dx, float dy) {
        i.add(new q_2(dx, dy));
    }

    public void l(float x, float y) {
        i.add(new l_2(x, y));
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        i.add(new s_2(dx1, dy1, dx2, dy2));
    }

    public void o(float y) {
        i.add(new u_2(y));
    }

    public void p(float dy) {
        i.add(new t_2(dy));
    }
}
