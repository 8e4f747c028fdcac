// Headless Compose stand-in: inlined helper opening two groups and reading the next slot.
package m;

public final class j_2 {
    public static Object b(E.p_2 composer, int key1, int key2) {
        E.v_2 c = (E.v_2) composer;
        c.a0(key1);
        c.a0(key2);
        return c.Q();
    }
}
