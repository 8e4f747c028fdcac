/*
 * Keeps every argument that PetStoreKt.showStoreRow needs: a pack, five flags, an elevation, four
 * actions and two masks. Calling invoke with a composer repeats that call with the same captured
 * inputs. The changed value passed to invoke is ignored, and both masks are rebuilt from the
 * stored ones.
 */
package app.pet.ui;

import app.pets.Pack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormFieldComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Pack pack;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final float elevation;
    public final Function0<Object> firstAction;
    public final Function0<Object> secondAction;
    public final Function0<Object> thirdAction;
    public final Function0<Object> fourthAction;
    /**
     * changed and changed1 are the two bit masks given to showStoreRow. They are stored unchanged
     * and adjusted only in invoke.
     */
    public final int changed;
    public final int changed1;

    public FormFieldComposable(Pack pack, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            boolean fifthFlag, float elevation, Function0<Object> firstAction, Function0<Object> secondAction, Function0<Object> thirdAction,
            Function0<Object> fourthAction, int changed, int changed1) {
        super(2);
        this.pack = pack;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.elevation = elevation;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Only the first mask gets bit 0 forced on before it goes through E.x_2.C; for example, a
        // stored changed of 6 becomes 7. changed1 goes through C without that bit added.
        int updatedChanged = E.x_2.C(changed | 1);
        int updatedChanged1 = E.x_2.C(changed1);
        // Arguments go to showStoreRow in the order they were captured, together with the composer
        // from this call.
        PetStoreKt.showStoreRow(this.pack, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, this.elevation,
                firstAction, secondAction, thirdAction, fourthAction, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
