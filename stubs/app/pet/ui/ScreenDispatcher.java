// Temporary stand-in until app/pet/ui/ScreenDispatcher.java (the screens' shared restart block, which
// names every screen) is in the build: the detail screen's modes, as that file writes them. Delete on merge.
package app.pet.ui;

public final class ScreenDispatcher extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final int changed;

    public ScreenDispatcher(int n, int n2) {
        super(2);
        this.mode = n2;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DetailScreenKt.DetailScreen((androidx.compose.runtime.Composer) composer, E.x_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
