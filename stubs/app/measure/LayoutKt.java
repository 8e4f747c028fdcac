// Headless Compose stand-in: modifierMaterializerOf (spelling app.measure.LayoutKt.materialize); see i0.v_2.
package app.measure;

public final class LayoutKt {
    public static app.lambdas.ComposableLambda materialize(Q.o_2 modifier) {
        return new app.lambdas.ComposableLambda(i0.v_2.a(modifier));
    }
}
