/*
 * Shared, stateless content for a text button that draws the Chinese save label "保存" in
 * Palette.accent with weight x0.l_2.n. The three-argument entry point unboxes its arguments and
 * delegates to the typed invoke.
 */
package app.pet.ui;

import C.x3;

import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SaveButtonLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final SaveButtonLabel INSTANCE = new SaveButtonLabel(3);

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((q.W_2) scopeObject, (E.p_2) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.W_2 $this$TextButton, E.p_2 composer, int changed) {
        // A null button scope fails this check before anything is drawn.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The skip rule matches the cancel label: only changed & 0x51 equal to 16 with H() true
        // leads to V() and an early return. For example, 80 masks to 80 and draws.
        if ((changed & 0x51) == 16) {
            E.v_2 composerImpl = (E.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        long accent = Palette.accent;
        x0.l_2 fontWeight = x0.l_2.j;
        x3.Text__4IGK_g("保存", null, accent, 0L, null, x0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196614, 0, 131034);
    }

    public SaveButtonLabel(int arity) {
        super(arity);
    }
}
