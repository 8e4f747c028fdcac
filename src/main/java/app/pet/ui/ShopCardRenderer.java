/*
 * Draws a text button whose click action is a StateSetterAction over the stored state with code 8.
 * The action is stored in the composer the first time and read back on later passes. No key is
 * checked, so a renderer that later holds a different state still uses the first action.
 */
package app.pet.ui;

public final class ShopCardRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final E.m0 state;


    public ShopCardRenderer(E.m0 state) {
        super(2);
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((E.p_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int changed) {
        if ((changed & 11) == 2 && ((E.v_2) composer).H()) {
            ((E.v_2) composer).V();
            return;
        }
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.a0(-1739207184);
        Object remembered = composerImpl.Q();
        // The check is only against the empty marker, so the action is created once and never
        // refreshed.
        if (remembered == E.o_2.a) {
            remembered = new StateSetterAction(this.state, 8);
            composerImpl.m0(remembered);
        }
        kotlin.jvm.functions.Function0<Object> action = (kotlin.jvm.functions.Function0<Object>) remembered;
        composerImpl.u(false);
        C.C_2.TextButton(action, null, false, null, null, null, null, null, null, ComposableLambdaHolder.lambda2, composerImpl, 805306374, 510);
    }
}
