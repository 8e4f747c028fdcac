/*
 * Shared, stateless content for a text button that draws the Chinese cancel label "取消" in
 * Palette.textSecondary. The three-argument Object entry point unboxes its arguments and passes
 * them to the typed invoke.
 */
package app.pet.ui;

import C.x3;

import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class CancelButtonLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel(3);

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((q.W_2) scopeObject, (E.p_2) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.W_2 $this$TextButton, E.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Drawing is skipped only when changed & 0x51 equals 16 (bit 4 set, bits 0 and 6 clear)
        // and composerImpl.H() returns true, in which case V() is called instead. For example,
        // changed 16 masks to 16 and may skip, while changed 17 masks to 17 and always draws.
        if ((changed & 0x51) == 16) {
            E.v_2 composerImpl = (E.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        x3.Text__4IGK_g("取消", null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 6, 0, 131066);
    }

    public CancelButtonLabel(int arity) {
        super(arity);
    }
}
