// Headless Compose stand-in: MultiParagraph (a intrinsics, h paragraphs, d width, e height, c didExceedMaxLines;
// a and b paint it, nothing is drawn).
package s0;

public class i_2 {
    public E.B_2 a;
    public java.util.List h = new java.util.ArrayList();
    public int d;
    public int e;
    public boolean c;

    public static void a(i_2 paragraph, W.r_2 canvas, long color, W.P_2 shadow, D0.j_2 decoration, Y.e_2 drawStyle) {
    }

    public static void b(i_2 paragraph, W.r_2 canvas, W.p_2 brush, float alpha, W.P_2 shadow, D0.j_2 decoration, Y.e_2 drawStyle) {
    }
}
