// Headless Compose stand-in: composableLambda (b).
package M;

public final class f_2 {
    public static a_2 b(E.p_2 composer, int key, Object block) {
        return new a_2(key, true, block);
    }
}
