/*
 * Holds the saved state of AppState.filterUnsyncedLive across suspension: the context, list and
 * result fields keep its values between steps. invokeSuspend records the resumed value, sets the
 * top bit of labelBits and calls filterUnsyncedLive again with this object.
 */
package app.pets;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextListContinuation extends ContinuationImpl {
    public Object result;
    public Context context;
    public int labelBits;
    public List items;
    public final AppState host;
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit is set before re-entry so the flag is already in labelBits when
        // filterUnsyncedLive reads it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.filterUnsyncedLive(this);
    }

    public ContextListContinuation(AppState appState, Continuation continuation) {
        super(continuation);
        this.host = appState;
    }
}
