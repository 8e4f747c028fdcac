/*
 * Recomposition callback that replays a thumbnail composable with the target, scale and flags
 * saved at construction, picking the composable by mode.
 */
package app.pet.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** 重组时以保存的参数再次调用对应的组件 */
public final class RetainedScreenContent extends Lambda implements Function2 {
    public final int mode;
    public final Object target;
    public final float scale;
    public final int changed;
    public final int defaults;

    /**
     * Argument order is target, scale, changed, defaults, mode.
     */
    public RetainedScreenContent(Object object, float f, int n, int n2, int n3) {
        super(2);
        this.mode = n3;
        this.target = object;
        this.scale = f;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        switch (mode) {
            // Modes 0 and 1 both require a PickItem target and an app.runtime.UiComposer composer.
            case 0: {
                // Bit 0 is set on the saved flags before they pass through E.x_2.C; the second
                // invoke argument is read but not used.
                int flags = E.x_2.C(changed | 1);
                Logs.accessPickThumb((PickItem) target, scale, (app.runtime.UiComposer) composer, flags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = E.x_2.C(changed | 1);
                Logs.accessPickThumb((PickItem) target, scale, (app.runtime.UiComposer) composer, flags, defaults);
                return Unit.INSTANCE;
            }
            // Modes other than 0 and 1 require target to be a String; another type throws
            // ClassCastException.
            default: {
                int flags = E.x_2.C(changed | 1);
                PetsScreenKt.PetPhotoThumb((String) target, scale, composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
