package C;

/**
 * Progress suppliers for determinate bars. Kinds 2 (the pack preview's loading bar) and 3 (a
 * store card's download bar) return the captured progress.
 */
public final class w1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final float progress;
    public final int kind;

    public w1_2(float progress, int kind) {
        super(0);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.progress);
    }
}
