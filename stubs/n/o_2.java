// Headless Compose stand-in: Modifier.border (f); as a merged name also an Alignment (d) and a paragraph-range
// walk (n).
package n;

public final class o_2 {
    public static Q.o_2 f(Q.o_2 modifier, float width, long color, A0.l_2 shape) {
        return headless.Mod.then(modifier, "border", shape);
    }

    /** As an Alignment: the offset of a size in the space (d; headless: start). */
    public int d(int size, E0.l_2 layoutDirection) {
        return 0;
    }

    /** Runs the block for each paragraph of a range (n; headless: no paragraphs). */
    public static void n(Object paragraphs, long range, Object block) {
    }
}
