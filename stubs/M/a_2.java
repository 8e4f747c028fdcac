// Headless Compose stand-in: ComposableLambdaImpl; invokes the wrapped lambda with the same arguments (h = invoke).
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    public Object h(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    /** invoke with two arguments, the composer and the changed flags. */
    public Object b(Object a, Object b, Object composer, int changed) {
        return invoke(a, b, composer, changed);
    }
}
