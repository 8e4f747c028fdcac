/*
 * Three-argument content callback that draws the store header from three states: the list size,
 * the map size and a ratio. It hands showStoreHeader a ReminderActionLauncher built from the
 * scope, the selected state, the Context and the same three states. It also passes a
 * StateSetterAction over callbackState with tag 13, which the composer keeps.
 */
package app.pet.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class StatsListItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Context context;

    public final CoroutineScope viewModel;
    public final E.m0 callbackState;
    public final E.m0 listState;

    public final E.m0 ratioState;
    public final E.m0 selectedState;
    public final E.m0 mapState;

    public StatsListItem(E.m0 list, E.m0 map, E.m0 ratio, CoroutineScope scope, E.m0 selected, Context context, E.m0 callback) {
        super(3);
        this.listState = list;
        this.mapState = map;
        this.ratioState = ratio;
        this.viewModel = scope;
        this.selectedState = selected;
        this.context = context;
        this.callbackState = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.d_2) obj, (E.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.d_2 obj, E.p_2 composer, int i) {
        // Draws unless (i & 81) is 16 and H() is true.
        if ((i & 81) != 16 || !((E.v_2) composer).H()) {
            // The states are read on every draw; a non-List, non-Map or non-Number value fails the
            // casts here.
            int size = ((List) this.listState.getValue()).size();
            int size2 = ((Map) this.mapState.getValue()).size();
            double ratio = ((Number) this.ratioState.getValue()).doubleValue();
            PetNavAction defaultAction = PetNavAction.refreshDefault;
            // A new launcher is built on every draw, unlike the action below.
            ReminderActionLauncher itemState = new ReminderActionLauncher(this.viewModel, this.selectedState, this.context, this.listState, this.mapState, this.ratioState);
            E.v_2 composer2 = (E.v_2) composer;
            composer2.a0(1821532450);
            Object remembered = composer2.Q();
            // Created only when Q() returns the E.o_2.a marker. There is no changed check, so the
            // first StateSetterAction is kept for later draws even if callbackState is a different
            // object.
            if (remembered == E.o_2.a) {
                remembered = new StateSetterAction(this.callbackState, 13);
                composer2.m0(remembered);
            }
            final Function0<Object> action = (Function0<Object>) remembered;
            // Closes the group opened by a0(1821532450).
            composer2.u(false);
            PetStoreKt.showStoreHeader(size, size2, ratio, defaultAction, itemState, action, composer2, 199680);
        } else {
            ((E.v_2) composer).V();
        }
    }
}
