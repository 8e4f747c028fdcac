// Headless Compose stand-in: the per-paragraph path callback of a range highlight (nothing is drawn).
package C;

public final class z0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final W.h_2 path;
    public final int start;
    public final int end;
    public final int kind;

    public z0_2(W.h_2 path, int start, int end, int kind) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
