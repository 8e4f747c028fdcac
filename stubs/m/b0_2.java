// Headless Compose stand-in: TargetBasedAnimation (recorded; nothing animates headless).
package m;

public class b0_2 {
    public final Object initialValue;
    public final Object targetValue;

    public b0_2(G_2 converter, Object initialVelocity, Object initialValue, Object targetValue, Object velocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
