/*
 * Runs PetCatalog.fetchRemoteCatalog for a stored Context as a coroutine body. create makes a new
 * instance holding the same context and drops the scope argument; invoke calls create and then
 * invokeSuspend with Unit.
 */
package app.pet.ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.pets.PetCatalog;
import kotlinx.coroutines.CoroutineScope;
import app.pets2.PetRepository;

public final class DeviceInfoSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public DeviceInfoSuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceInfoSuspendAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeviceInfoSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The fetch is reached only when PetRepository.throwIfFailed returns normally for the
        // resumption value.
        PetRepository.throwIfFailed(obj);
        return PetCatalog.fetchRemoteCatalog(this.context);
    }
}
