/*
 * Runs PetCatalog.fetchRemoteCatalog for a stored Context as a coroutine body. invoke builds a
 * fresh copy through create, which carries the context over and ignores the scope, then runs
 * invokeSuspend at once with Unit.
 */
package app.pet.ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.pets.PetCatalog;
import app.pets2.PetRepository;

public final class ContextQuerySuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextQuerySuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextQuerySuspendAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextQuerySuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumption value goes to PetRepository.throwIfFailed first, so the fetch runs only
        // if that call returns normally.
        PetRepository.throwIfFailed(obj);
        return PetCatalog.fetchRemoteCatalog(this.context);
    }
}
