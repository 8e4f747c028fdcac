// Headless Compose stand-in: PointerInteropFilter (b its onTouchEvent).
package f0;

public class w_2 {
    public kotlin.jvm.functions.Function1 b;
}
