/*
 * Like ComposableDelegate, but for composable targets that take three stored arguments:
 * switchingField picks one of eleven calls, and first, context and composer hold the arguments,
 * each cast to whatever that branch needs. The two constructors fill the same fields in a
 * different order, so which constructor built an instance decides which value lands in which
 * parameter. The live Composer always comes from invoke's first argument, and the_var, with its
 * lowest bit set, is passed through E.x_2.C as each target's last argument.
 */
package app.pet.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.pets.GenTask;
import app.pets.PetTemplate;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSwitcher extends Lambda implements Function2 {
    /**
     * 0 to 9 select a named target; any other value reaches the default branch.
     */
    public final int switchingField;
    public final Object first;
    public final Object context;
    /**
     * This field holds a call argument, not a Composer; the live Composer arrives as invoke's
     * first argument.
     */
    public final Object composer;
    /**
     * Flags forwarded to the target after E.x_2.C; for example 6 is passed in as 7.
     */
    public final int the_var;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.switchingField) {
            case 0 -> {
                // Passes first, then composer, then context, so the value kept in composer becomes
                // the second parameter here.
                PetMedia.MaterialCard((PetTemplate) this.first, (Function1) this.composer, (Function0) this.context, (Composer) obj, E.x_2.C(this.the_var | 1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Here context is passed before composer, the reverse of branch 0, so the
                // constructor's field mapping decides which callback ends up as the second
                // parameter.
                TaskGenScreens.access$SettledTaskCard(
                        (GenTask) this.first,
                        (Function0<Object>) this.context,
                        (Function0<Object>) this.composer,
                        (Composer) obj,
                        E.x_2.C(this.the_var | 1)
                );
                return Unit.INSTANCE;
            }
            case 2 -> {
                Logs.accessPetPickerRow(
                        (List) this.first,
                        (String) this.context,
                        (Function1<Object, Object>) this.composer,
                        (Composer) obj,
                        E.x_2.C(this.the_var | 1)
                );
                return Unit.INSTANCE;
            }
            case 3 -> {
                ((M.a_2) this.first).b(this.composer, this.context, (Composer) obj, E.x_2.C(this.the_var) | 1);
                return Unit.INSTANCE;
            }
            case 4 -> {
                ((N.i_2) this.first).SaveableStateProvider(this.composer, (Function2) this.context, (Composer) obj, E.x_2.C(this.the_var | 1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                CompositionLocalsKt.ProvideCommonCompositionLocals(
                        (k0.b0_2) this.first, (l0.K0_2) this.composer, (Function2) this.context, (Composer) obj,
                        E.x_2.C(this.the_var | 1)
                );
                return Unit.INSTANCE;
            }
            case 6 -> {
                CanvasKt.Canvas((Modifier) this.first, (String) this.context, (Function1) this.composer, (Composer) obj, E.x_2.C(this.the_var | 1));
                return Unit.INSTANCE;
            }
            case 7 -> {
                s.H_2.LazyLayoutPrefetcher((s.E_2) this.first, (s.r_2) this.composer, (i0.d0_2) this.context, (Composer) obj, E.x_2.C(this.the_var | 1));
                return Unit.INSTANCE;
            }
            case 8 -> {
                ((s.Q_2) this.first).SaveableStateProvider(this.composer, (Function2) this.context, (Composer) obj, E.x_2.C(this.the_var | 1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                w.V_2.a((Modifier) this.first, (y.M_2) this.composer, (Function2) this.context, (Composer) obj, E.x_2.C(this.the_var | 1));
                return Unit.INSTANCE;
            }
            // Reached for every switchingField outside 0 to 9.
            default -> {
                y.h_2.HandlePopup((y.l_2) this.first, (y.k_2) this.composer, (Function2) this.context, (Composer) obj, E.x_2.C(this.the_var | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The Function argument goes into composer and obj2 into context.
     */
    public ComposableSwitcher(Object obj, Object obj2, Function function, int i, int i2) {
        super(2);
        this.switchingField = i2;
        this.first = obj;
        this.context = obj2;
        this.composer = function;
        this.the_var = i;
    }

    /**
     * Here obj2 goes into composer and obj3 into context, so the second constructor argument lands
     * in a different field than with the Function constructor.
     */
    public ComposableSwitcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.switchingField = i2;
        this.first = obj;
        this.composer = obj2;
        this.context = obj3;
        this.the_var = i;
    }
}
