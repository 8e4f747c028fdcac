/*
 * One composable replay function covers two screens, chosen by kind. Kind 0 re-composes the
 * submitted step from two strings and two no-argument callbacks. Any other kind re-composes the
 * download panel from a list and three one-argument callbacks. The constructor takes untyped
 * slots, so each branch casts them to the types its target expects.
 */
package app.pet.ui;

import java.util.List;

import app.composer.ComposeSupport;
import app.composer.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Function firstCallback;
    public final Function secondCallback;
    public final int flags;

    /**
     * The slots must match kind. For kind 0, first and second are Strings and both callbacks are
     * Function0; otherwise first is a List and the other three are Function1, or the casts in
     * invoke throw ClassCastException.
     */
    public ScreenLambda(Object first, Object second, Function firstCallback, Function secondCallback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Both branches set the lowest bit of the stored flags before changedFlags and
                // ignore the value of the int argument.
                int updateChangedFlags = ComposeSupport.changedFlags(this.flags | 1);
                Function0<Object> onReset = (Function0<Object>) this.firstCallback;
                Function0<Object> onCreateNew = (Function0<Object>) this.secondCallback;
                PetCreateScreens.showStepSubmitted((String) this.first, (String) this.second, onReset, onCreateNew, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposeSupport.changedFlags(this.flags | 1);
                PetStoreKt.showDownloadPanel((List) this.first, (Function1<Object, Object>) this.second, (Function1<Object, Object>) this.firstCallback, (Function1<Object, Object>) this.secondCallback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
