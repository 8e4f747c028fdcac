// Headless Compose stand-in: composableLambda (spelling app.lambda.ComposableLambdas), the same as M.f_2.b.
package app.lambda;

public final class ComposableLambdas {
    public static M.a_2 create(app.runtime.Composer composer, int key, Object block) {
        return M.f_2.b((E.p_2) composer, key, block);
    }
}
