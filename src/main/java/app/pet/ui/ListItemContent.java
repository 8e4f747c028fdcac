/*
 * Item content for a lazy list of categories. For each index it reads the AssistantCategory at
 * that position and remembers a click callback built from that category and selectedCategory. It
 * then draws the category with AssistantComposablesKt.access$TypeRow. The callback is rebuilt only
 * when composerImpl.h(category) returns true or Q() returns the E.o_2.a marker; otherwise the
 * stored one is reused.
 */
package app.pet.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List categories;
    public final E.m0 selectedCategory;

    public ListItemContent(List categories, E.m0 selectedCategory) {
        super(4);
        this.categories = categories;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        invoke((r.d_2) itemScopeObject, ((Number) indexObject).intValue(), (E.p_2) composerObject,
                ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.d_2 itemScope, int index, E.p_2 composer, int changed) {
        int dirty;
        // When bits 1 to 3 of changed (mask 0xe) are clear, the item scope is tested with h, and 4
        // or 2 is ORed into dirty. Otherwise changed is used as it is.
        if ((changed & 0xe) == 0) {
            dirty = (((E.v_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 (mask 0x70) get the same treatment for the index using f, adding 32 or 16.
        // Drawing may be skipped only when the result masked with 0x2db equals 146. For example,
        // changed 0 with h and f both false gives 2 | 16 = 18, which masks to 18, so the row
        // draws.
        if ((((changed & 0x70) == 0 ? dirty | (((E.v_2) composer).f(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            E.v_2 composerImpl = (E.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // index must be within categories, and the element must be an AssistantCategory.
        AssistantCategory category = (AssistantCategory) this.categories.get(index);
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.a0(827323032);
        composerImpl.a0(-666048480);
        boolean categoryChanged = composerImpl.h(category);
        Object remembered = composerImpl.Q();
        if (categoryChanged || remembered == E.o_2.a) {
            // The new callback is an E.H0_2 built from the category, the literal 1 and
            // selectedCategory, and m0 stores it for later calls.
            remembered = new E.H0_2(category, 1, selectedCategory);
            composerImpl.m0(remembered);
        }
        Function0<Object> onClick = (Function0<Object>) remembered;
        composerImpl.u(false);
        AssistantComposablesKt.access$TypeRow(category, onClick, composerImpl, 0);
        // Each of the two a0 calls at the top is paired with one of these u(false) calls, one
        // before and one after access$TypeRow.
        composerImpl.u(false);
    }
}
