/*
 * Re-invokes one of four layout composables with the modifier, content and flag values captured at
 * construction. One class serves all four, and invoke switches on classId: 0 goes to
 * AssistantComposablesKt.access$Card, 1 to ListLayouts.showList, 2 to SubcomposeLayout, and any
 * other value to SimpleLayout.
 */
package app.pet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.measure.SubcomposeLayoutKt;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.simple.SimpleLayoutKt;
import app.views.ListLayouts;

public final class LayoutDispatchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which layout composable this shared lambda class stands for.
    public final int classId;
    /**
     * Changed flags from the original call; invoke sets bit 0 on them before passing them on.
     */
    public final int changed;
    /**
     * Second flag word, passed unchanged as the last argument of every target.
     */
    public final int changedFlags;
    public final Function2<Object, Object, Object> content;
    public final Q.o_2 modifier;

    public LayoutDispatchLambda(Q.o_2 modifier, Function2<Object, Object, Object> suspendBlock, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.modifier = modifier;
        this.content = suspendBlock;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // For example a stored value of 6 becomes 7 after the OR, and that is what
                // updateChangedFlags receives.
                int i2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                AssistantComposablesKt.access$Card(this.modifier, this.content, composer, i2, this.changedFlags);
                return Unit.INSTANCE;
            case 1:
                int i3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ListLayouts.showList(this.modifier, this.content, composer, i3, this.changedFlags);
                return Unit.INSTANCE;
            case 2:
                int i4 = ComposeUtils.updateChangedFlags(this.changed | 1);
                SubcomposeLayoutKt.SubcomposeLayout(this.modifier, this.content, composer, i4, this.changedFlags);
                return Unit.INSTANCE;
            default:
                int i5 = ComposeUtils.updateChangedFlags(this.changed | 1);
                SimpleLayoutKt.SimpleLayout(this.modifier, this.content, composer, i5, this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
