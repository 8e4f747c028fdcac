// Stand-in while app/pet/ui/ComposableWrapperLambda.java (a restart block shared with the store and
// other screens) is out of the build: the constructor the detail screen's SpecBox registers. Restart
// blocks are never run by the headless composer (the whole root recomposes).
package app.pet.ui;

public final class ComposableWrapperLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int defaultFlags;
    public final int mode;

    public ComposableWrapperLambda(Object first, Object second, Object third, int flags, int defaultFlags, int mode) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
