/*
 * Coroutine body for a single refreshList call. It captures the context and four mutable states.
 * Each run made through invoke builds a new copy via create, so the captured states are shared
 * between runs while label starts again at 0.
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
 * Runs refreshList with the store's states.
 */
public final class RefreshListTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before refreshList is called, 1 after it has suspended; the default branch throws for any
     * other value.
     */
    public int label;
    public final app.runtime.MutableState loading;
    public final Context context;
    public final app.runtime.MutableState list;
    public final app.runtime.MutableState dirFlag;
    public final app.runtime.MutableState updatedFlag;

    public RefreshListTask(app.runtime.MutableState loading, Context context, app.runtime.MutableState list, app.runtime.MutableState dirFlag, app.runtime.MutableState updatedFlag, Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.context = context;
        this.list = list;
        this.dirFlag = dirFlag;
        this.updatedFlag = updatedFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshListTask(this.loading, this.context, this.list, this.dirFlag, this.updatedFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshListTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The states are cast to E.m0 at the call and passed as loading, context, list,
                // dirFlag, updatedFlag, the same order as the constructor; any return value of
                // refreshList other than the suspended marker is not used.
                if (RefreshListTaskKt.refreshList((E.m0) this.loading, this.context, (E.m0) this.list, (E.m0) this.dirFlag, (E.m0) this.updatedFlag, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached on resume; a failure raised inside refreshList is rethrown here to the
                // caller instead of Unit being returned.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
