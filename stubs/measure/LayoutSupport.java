// Headless Compose stand-in: modifierMaterializerOf (spelling measure.LayoutSupport), measure.Materializers'.
package measure;

public final class LayoutSupport {
    public static composable.ContentLambda materializerOf(Q.o_2 modifier) {
        return Materializers.of(modifier)::invoke;
    }
}
