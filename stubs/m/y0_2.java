// Headless Compose stand-in: TwoWayConverterImpl (b converts a vector back to a value).
package m;

public final class y0_2 implements x0_2 {
    public final kotlin.jvm.functions.Function1 b;

    public y0_2(kotlin.jvm.functions.Function1 b) {
        this.b = b;
    }
}
