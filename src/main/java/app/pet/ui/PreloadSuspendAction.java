/*
 * Runs PetStoreKt.loadInstalled in a coroutine with a context and two state holders for the name
 * and the settings. invoke creates a fresh copy through create, runs its invokeSuspend with Unit
 * and returns Unit whatever invokeSuspend produced.
 */
package app.pet.ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.pets2.PetRepository;
import app.runtime.MutableState;

public final class PreloadSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState nameState;
    public final MutableState settingsState;

    public PreloadSuspendAction(Context context, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.nameState = mutableState;
        this.settingsState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.nameState;
        MutableState mutableState2 = this.settingsState;
        // The scope argument is not kept; only the captured context and both states move to the
        // new instance.
        return new PreloadSuspendAction(context, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreloadSuspendAction preloadSuspendAction = (PreloadSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is discarded, so invoke reports Unit even if the body returns
        // something else.
        preloadSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // d0.c_2.S receives the resumption value before any loading starts.
        d0.c_2.S(obj);
        MutableState mutableState = this.nameState;
        MutableState mutableState2 = this.settingsState;
        // Both states are cast to E.m0, so a MutableState of another type throws
        // ClassCastException before loading starts; nameState goes first and settingsState second.
        PetStoreKt.loadInstalled(this.context, (E.m0) mutableState, (E.m0) mutableState2);
        return Unit.INSTANCE;
    }
}
