// Headless Compose stand-in: layout helpers the compiler inlined (spelling app.layout.HashHelper): invokeContent =
// q.l_2.f, endRow = q.l_2.h; and the data-class hash steps the Kotlin compiler emits: (hash + value hash) * multiplier.
package app.layout;

public final class HashHelper {
    public static void invokeContent(int changed, app.lambdas.ComposableLambda materializer, Object updater, Object composer, int key) {
        q.l_2.f(changed, (M.a_2) materializer.materializer, new E.S0_2((E.v_2) composer), (E.p_2) composer, key);
    }

    public static void endRow(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        q.l_2.h((E.p_2) composer, end1, end2, end3, end4);
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, String value) {
        return q.HashUtils.combineStringHash(hash, multiplier, value);
    }
}
