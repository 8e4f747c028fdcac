package material;

/**
 * Lambdas returning a captured float; kind picks the caller (2: the preview loading bar's progress).
 */
public final class FloatLambda extends S1.j_2 implements functions.Action {
    public final float value;
    public final int kind;

    public FloatLambda(float value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
