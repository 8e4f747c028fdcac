// Headless Compose stand-in: modifierMaterializerOf (spelling measure.MeasureNodeKt); see layout.LayoutKt.
package measure;

public final class MeasureNodeKt {
    public static composable.ComposableLambda measureOf(Q.o_2 modifier) { return new composable.ComposableLambda(modifier); }
}
