/*
 * Provides one shared item lambda that adds a 16-unit-high spacer, taking an item scope, a
 * composer and a changed mask.
 */
package app.pet.ui;

public final class SpacerItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public static final SpacerItem spacer;
    static {
        // Arity 3 matches the three-argument invoke; callers use this single shared instance.
        spacer = new SpacerItem(3);
    }


    public SpacerItem(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((r.d_2) scopeArg, (E.p_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(r.d_2 itemScope, E.p_2 composer, int changed) {
        // The spacer is skipped only when mask & 81 equals 16 and H() reports true.
        if ((changed & 81) == 16 && ((E.v_2) composer).H()) {
            ((E.v_2) composer).V();
        } else {
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(Q.l_2.b, 16), composer, 6);
        }
    }
}
