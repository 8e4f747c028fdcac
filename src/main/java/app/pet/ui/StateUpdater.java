/*
 * Two unrelated zero-argument callbacks share one class, chosen by tripleField, which each
 * constructor fixes: 0 for the payment constructor, 1 for the entry constructor. Branch 0 sets a
 * state to true and hands a new PaymentChecker with the caller's scope to d2.z.q. Branch 1
 * overwrites fields of an N.c_2 entry and, when the owner or key changed and a registration
 * exists, drops that registration and calls d() on the entry. The Object fields carry different
 * meanings in each branch.
 */
package app.pet.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.pets.PetTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdater extends Lambda implements Function0 {
    public final int tripleField;
    public final Object the_switchingField;
    public final Object first;
    public final Object type;
    public final Object context;
    public final Object tripleTypeMask;
    public final Object payload;

    @Override
    public final Object invoke() {
        switch (this.tripleField) {
            case 0 -> {
                ((MutableState) this.first).setValue(Boolean.TRUE);
                PaymentChecker paymentChecker = new PaymentChecker(
                        (PetTemplate) this.tripleTypeMask, (Context) this.payload,
                        (MutableState) this.type,
                        (MutableState) this.first, (MutableState) this.context, null);
                d2.z.q((CoroutineScope) this.the_switchingField, null, 0, paymentChecker, 3);
                return Unit.INSTANCE;
            }
            default -> {
                N.c_2 entry = (N.c_2) this.the_switchingField;
                N.m_2 newOwner = (N.m_2) this.type;
                // Becomes 1 only when the owner reference differs or the key differs by equals.
                // For example, the same owner with key "a" changing to "b" sets 1, while an equal
                // key string does not.
                int changed = 0;
                if (entry.j != newOwner) {
                    entry.j = newOwner;
                    changed = 1;
                }
                String newKey = (String) this.context;
                if (!Intrinsics.areEqual(entry.k, newKey)) {
                    entry.k = newKey;
                    changed = 1;
                }
                // Factory, param and values are always overwritten but never trigger
                // re-registration on their own.
                entry.i = (N.p_2) this.first;
                entry.l = this.tripleTypeMask;
                entry.m = (Object[]) this.payload;
                N.l_2 registration = entry.n;
                // Re-register only when the registry or the key changed
                if (registration != null && changed != 0) {
                    ((A0.m_2) registration).h();
                    entry.n = null;
                    // The old registration is released and its slot nulled before d() runs; with
                    // no earlier registration this block is skipped even if owner or key changed.
                    entry.d();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mapping: mutableState goes to first, mutableState2 to type, p5_1 to context, the template to
     * tripleTypeMask and the Context to payload.
     */
    public StateUpdater(CoroutineScope coroutineScope, MutableState mutableState, PetTemplate petTemplate, Context context, MutableState mutableState2, MutableState p5_1) {
        super(0);
        this.tripleField = 0;
        this.the_switchingField = coroutineScope;
        this.first = mutableState;
        this.tripleTypeMask = petTemplate;
        this.payload = context;
        this.type = mutableState2;
        this.context = p5_1;
    }

    public StateUpdater(N.c_2 entry, N.p_2 factory, N.m_2 owner, String key, Object param, Object[] values) {
        super(0);
        this.tripleField = 1;
        this.the_switchingField = entry;
        this.first = factory;
        this.type = owner;
        this.context = key;
        this.tripleTypeMask = param;
        this.payload = values;
    }
}
