/*
 * A coroutine body that calls u2.l_2.E with 240, the captured application context and the captured
 * code, and returns whatever that call yields. invoke goes through create first, so each run uses
 * a fresh instance carrying the same context and code.
 */
package app.pet.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPetLambda extends L1.j_2 implements Function2<Object, Object, Object> {
    public final Context $appContext;
    public final String $code;

    public LoadPetLambda(J1.d_2 continuation, Context context, String code) {
        super(2, continuation);
        this.$appContext = context;
        this.$code = code;
    }

    @Override
    public final J1.d_2 create(Object value, J1.d_2 continuation) {
        // The value argument is ignored; only the continuation and the two captured fields carry
        // over into the copy.
        return new LoadPetLambda(continuation, this.$appContext, this.$code);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPetLambda) create((CoroutineScope) scope, (J1.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // d0.c_2.S is applied to the incoming result before the load call is made.
        d0.c_2.S(result);
        return u2.l_2.E(240, this.$appContext, this.$code);
    }
}
