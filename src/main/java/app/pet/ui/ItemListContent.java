/*
 * Three-argument content callback that shows the download panel for the stored item list. It wires
 * in a C.H0_2 action built from the stored Context, along with UrlActions.clearCache and
 * UrlActions.removeFromList.
 */
package app.pet.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ItemListContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final List items;

    public ItemListContent(List list, Context context) {
        super(3);
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.d_2) obj, (E.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.d_2 obj, E.p_2 composer, int i) {
        // Draws unless (i & 81) equals 16 and H() is true, in which case V() is called. For
        // example, i = 16 can take the V() path, while i = 0 gives 0 and draws.
        if ((i & 81) != 16 || !((E.v_2) composer).H()) {
            UrlActions itemKey = UrlActions.clearCache;
            // A new C.H0_2 is built on every draw, tagged 4 and holding the Context.
            C.H0_2 contextAction = new C.H0_2(4, this.context);
            UrlActions itemLabel = UrlActions.removeFromList;
            PetStoreKt.showDownloadPanel(this.items, itemKey, contextAction, itemLabel, composer, 3128);
        } else {
            ((E.v_2) composer).V();
        }
    }
}
