/*
 * Coroutine body that passes one context and five values to refreshShopList and ends with Unit.
 * create copies every captured reference into a new instance, so two runs would write through the
 * same five values.
 */
package app.pet.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs refreshShopList with the store's states.
 */
public final class RefreshShopList extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final E.m0 installed;
    public final E.m0 storageMb;
    public final E.m0 packs;
    public final E.m0 loading;
    public final E.m0 error;

    public RefreshShopList(Context context, E.m0 installed, E.m0 storageMb, E.m0 packs, E.m0 loading, E.m0 error,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.installed = installed;
        this.storageMb = storageMb;
        this.packs = packs;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshShopList(this.context, this.installed, this.storageMb, this.packs, this.loading, this.error,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshShopList) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The argument order here is context, packs, installed, storageMb, loading, error,
                // which differs from the constructor's installed, storageMb, packs. All five are
                // E.m0, so the compiler would not catch a swap, and a change to either signature
                // must keep each value in its own slot.
                if (RefreshShopListKt.refreshShopList(this.context, this.packs, this.installed, this.storageMb, this.loading,
                        this.error, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resume after suspension: a failure from refreshShopList is rethrown here;
                // otherwise Unit is returned.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
