// Headless Compose stand-in: the handler a closed channel hands its undelivered elements to (i; does nothing).
package X0;

public final class M_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final M_2 i = new M_2();

    public M_2() {
        super(2);
    }

    @Override
    public Object invoke(Object element, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
