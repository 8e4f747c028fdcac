/*
 * One Function2 class serves eleven different composable calls that each take a single argument,
 * picked by switchingField. Each call gets the live Composer from invoke's first argument, the
 * stored delegate cast to the type that branch expects, and the stored flags with their lowest bit
 * set, passed through E.x_2.C. The change int that invoke receives is read but never used.
 */
package app.pet.ui;

import androidx.compose.runtime.Composer;
import app.pets.GenTask;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableDelegate extends Lambda implements Function2 {
    /**
     * Branch selector: 0 to 9 pick a named target, and any other value, negatives included,
     * reaches the default branch.
     */
    public final int switchingField;
    /**
     * Untyped argument; the caller must supply the type the chosen branch casts to, or invoke
     * fails with a ClassCastException.
     */
    public final Object delegate;
    /**
     * Flags for the target; OR-ing with 1 sets the lowest bit before E.x_2.C, so for example 4
     * becomes 5 and 5 stays 5.
     */
    public final int type;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.switchingField) {
            case 0 -> {
                PetComposables.MaterialExampleGrid((List) this.delegate, (Composer) obj, E.x_2.C(this.type | 1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                PetMedia.EntryCard((Function0) this.delegate, (Composer) obj, E.x_2.C(this.type | 1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                TaskGenScreens.access$StatusChip((GenTask) this.delegate, (Composer) obj, E.x_2.C(this.type | 1));
                return Unit.INSTANCE;
            }
            case 3 -> {
                Logs.accessEmptyCategory((String) this.delegate, (Composer) obj, E.x_2.C(this.type | 1));
                return Unit.INSTANCE;
            }
            case 4 -> {
                MissionTasks.invokeMissionCard((Mission) this.delegate, (Composer) obj, E.x_2.C(this.type | 1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                ((I0.v_2) this.delegate).Content((Composer) obj, E.x_2.C(this.type | 1));
                return Unit.INSTANCE;
            }
            case 6 -> {
                ((I0.A) this.delegate).Content((Composer) obj, E.x_2.C(this.type | 1));
                return Unit.INSTANCE;
            }
            case 7 -> {
                ((l0.g0_2) this.delegate).Content((Composer) obj, E.x_2.C(this.type | 1));
                return Unit.INSTANCE;
            }
            case 8 -> {
                ((m.L_2) this.delegate).run$animation_core_release((Composer) obj, E.x_2.C(this.type | 1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                s.T_2.LazySaveableStateHolderProvider((Function3) this.delegate, (Composer) obj, E.x_2.C(this.type | 1));
                return Unit.INSTANCE;
            }
            default -> {
                w.V_2.TextFieldCursorHandle((y.M_2) this.delegate, (Composer) obj, E.x_2.C(this.type | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The order matters: the first int becomes the flags and the second the branch selector.
     */
    public ComposableDelegate(int i, int i2, Object obj) {
        super(2);
        this.switchingField = i2;
        this.delegate = obj;
        this.type = i;
    }
}
