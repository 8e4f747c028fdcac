// Headless Compose stand-in: layout helpers the compiler inlined (spelling app.layout.HashHelper): invokeContent =
// q.l_2.f, endRow = q.l_2.h.
package app.layout;

public final class HashHelper {
    public static void invokeContent(int changed, app.lambdas.ComposableLambda materializer, Object updater, Object composer, int key) {
        q.l_2.f(changed, (M.a_2) materializer.materializer, new E.S0_2((E.v_2) composer), (E.p_2) composer, key);
    }

    public static void endRow(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        q.l_2.h((E.p_2) composer, end1, end2, end3, end4);
    }
}
