/*
 * Coroutine body that hands the captured url and state to bitmapFetcher and returns Unit once that
 * call completes. Nothing is returned to the caller; any change to bitmapState happens inside
 * bitmapFetcher.
 */
package app.pet.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads a task thumbnail's bitmap from its address into the state (bitmapFetcher).
 */
public final class Q0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String url;
    public final E.m0 bitmapState;

    public Q0_2(String url, E.m0 bitmapState, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; each invocation gets a new instance whose label starts at
        // 0, so a fresh run always enters case 0.
        return new Q0_2(this.url, this.bitmapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Q0_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Only the suspended marker is checked; anything else bitmapFetcher returns is
                // dropped, and Unit is returned.
                if (BitmapFetcherKt.bitmapFetcher(this.url, this.bitmapState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
