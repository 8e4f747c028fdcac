// Headless Compose stand-in: OffsetPxNode (v the offset for a density, w rtlAware).
package q;

public class M_2 {
    public kotlin.jvm.functions.Function1<Object, Object> v;
    public boolean w;
}
