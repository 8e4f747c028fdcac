package app.progress;

/**
 * The progress lambda handed to a progress indicator: returns the captured fraction.
 */
public final class ProgressProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Float progress;

    public ProgressProvider(int kind, Float progress) {
        super(0);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return this.progress;
    }
}
