/*
 * A two-argument callback that takes a composer and a changed value and re-invokes one of eight
 * composable targets, chosen by mode, with arguments captured at construction. Each constructor
 * decides which slot holds which argument. Three of them fix the mode at 4, 6 or 7, and the two
 * six-argument ones take it from the caller. In every branch invoke casts the slots back to the
 * types its target needs. It then passes on the captured flags with bit 1 set, after running them
 * through E.x_2.C.
 */
package app.pet.ui;

import app.pets.Pack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Re-invokes the composable selected by mode with the captured arguments.
public final class ComposableWrapperLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * Holds a different argument per mode: a modifier for modes 0, 2, 4 and 5, a UiModifier for
     * mode 1, the content lambda for modes 3 and 7, and the item for mode 6.
     */
    public final Object captured1;
    /**
     * Despite its name, this holds a captured argument, for example the first text for mode 0, the
     * Pack for mode 1 and the key for mode 7, not a change mask.
     */
    public final Object changed;
    public final Object changedMask;
    /**
     * In modes 0 to 5 these are the flags that get bit 1 set, and captured3 is passed through
     * untouched. In modes 6 and 7 this is the item index and the flags live in captured3.
     */
    public final int captured2;
    public final int captured3;

    public ComposableWrapperLambda(Q.o_2 modifier, Function2<Object, Object, Object> content, i0.L_2 measurePolicy, int flags, int defaultFlags) {
        super(2);
        this.mode = 4;
        this.captured1 = modifier;
        this.changed = content;
        this.changedMask = measurePolicy;
        this.captured2 = flags;
        this.captured3 = defaultFlags;
    }

    public ComposableWrapperLambda(Object key, int index, s.C_2 pinnedItemList, Function2<Object, Object, Object> content, int flags) {
        super(2);
        this.mode = 7;
        this.changed = key;
        this.captured2 = index;
        this.changedMask = pinnedItemList;
        this.captured1 = content;
        this.captured3 = flags;
    }

    /**
     * The modifier always goes into captured1, which is the slot that modes 0, 2 and 5 read as a
     * Q.o_2. The caller must supply a mode whose branch expects this layout.
     */
    public ComposableWrapperLambda(Object first, Q.o_2 modifier, Object second, int flags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.changed = first;
        this.captured1 = modifier;
        this.changedMask = second;
        this.captured2 = flags;
        this.captured3 = defaultFlags;
    }

    /**
     * The third argument lands in captured1, so this form suits branches that read captured1 as
     * something other than a Q.o_2, such as mode 1's UiModifier or mode 3's content.
     */
    public ComposableWrapperLambda(Object first, Object second, Object third, int flags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.changed = first;
        this.changedMask = second;
        this.captured1 = third;
        this.captured2 = flags;
        this.captured3 = defaultFlags;
    }

    public ComposableWrapperLambda(s.u_2 itemProvider, Object key, int index, Object item, int flags) {
        super(2);
        this.mode = 6;
        this.changed = itemProvider;
        this.changedMask = key;
        this.captured2 = index;
        this.captured1 = item;
        this.captured3 = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                E.p_2 composer = (E.p_2) composerObj;
                ((Number) changedObj).intValue();
                // Bit 1 is ORed into the captured flags before the call. For example, flags of 6
                // become 7 and flags of 7 stay 7.
                int updatedFlags = E.x_2.C(captured2 | 1);
                String text = (String) this.changedMask;
                Q.o_2 modifier = (Q.o_2) this.captured1;
                DetailScreenKt.access$SpecBox((String) this.changed, text, (androidx.compose.ui.Modifier) modifier,
                        (androidx.compose.runtime.Composer) composer, updatedFlags, captured3);
                return Unit.INSTANCE;
            }
            case 1: {
                E.p_2 composer = (E.p_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = E.x_2.C(captured2 | 1);
                app.ui.UiModifier modifier = (app.ui.UiModifier) this.captured1;
                app.layout.ContentScaling scale = (app.layout.ContentScaling) this.changedMask;
                Logs.accessPackCover((Pack) this.changed, modifier, scale, (app.runtime.UiComposer) composer, updatedFlags,
                        captured3);
                return Unit.INSTANCE;
            }
            case 2: {
                E.p_2 composer = (E.p_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = E.x_2.C(captured2 | 1);
                Q.o_2 modifier = (Q.o_2) this.captured1;
                Function1<Object, Object> update = (Function1<Object, Object>) this.changedMask;
                H0.p_2.AndroidView((Function1<Object, Object>) this.changed, modifier, update, composer, updatedFlags, captured3);
                return Unit.INSTANCE;
            }
            case 3: {
                E.p_2 composer = (E.p_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = E.x_2.C(captured2 | 1);
                I0.w_2 properties = (I0.w_2) this.changedMask;
                Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.captured1;
                I0.h_2.Dialog((Function0<Object>) this.changed, properties, content, composer, updatedFlags, captured3);
                return Unit.INSTANCE;
            }
            case 4: {
                E.p_2 composer = (E.p_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = E.x_2.C(captured2 | 1);
                Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.changed;
                i0.L_2 measurePolicy = (i0.L_2) this.changedMask;
                i0.v_2.MultiMeasureLayout((Q.o_2) this.captured1, content, measurePolicy, composer, updatedFlags,
                        captured3);
                return Unit.INSTANCE;
            }
            case 5: {
                E.p_2 composer = (E.p_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = E.x_2.C(captured2 | 1);
                Q.o_2 modifier = (Q.o_2) this.captured1;
                Function2<Object, Object, Object> measurePolicy = (Function2<Object, Object, Object>) this.changedMask;
                i0.a0_2.SubcomposeLayout((i0.d0_2) this.changed, modifier, measurePolicy, composer, updatedFlags,
                        captured3);
                return Unit.INSTANCE;
            }
            case 6: {
                E.p_2 composer = (E.p_2) composerObj;
                ((Number) changedObj).intValue();
                // The flags come from captured3 here because captured2 carries the index in this
                // mode.
                int updatedFlags = E.x_2.C(captured3 | 1);
                int index = captured2;
                Object item = this.captured1;
                s.t_2.a((s.u_2) this.changed, this.changedMask, index, item, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached by mode 7 from its constructor, and also by any mode outside 0 to 6 passed
            // to a six-argument constructor.
            default: {
                E.p_2 composer = (E.p_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = E.x_2.C(captured3 | 1);
                s.C_2 pinnedItemList = (s.C_2) this.changedMask;
                Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.captured1;
                s.B_2.LazyLayoutPinnableItem(this.changed, captured2, pinnedItemList, content, composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
