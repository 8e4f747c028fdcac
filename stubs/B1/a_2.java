// Headless Compose stand-in: helpers the compiler outlined (f: end a group, open another and read
// its slot; v: store the composite key hash; i, j, k: message concatenation).
package B1;

public final class a_2 {
    public static Object f(E.p_2 composer, boolean isNode, int key) {
        E.v_2 c = (E.v_2) composer;
        c.u(isNode);
        c.a0(key);
        return c.Q();
    }

    public static void v(int hash, E.p_2 composer, int value, Object setter) {
        ((E.v_2) composer).m0(hash);
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(String a, float f, String b) {
        return a + f + b;
    }

    public static String j(String a, int i, String b) {
        return a + i + b;
    }
}
