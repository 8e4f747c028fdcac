/*
 * Carries the pack's two flags, the segment map and four mutable states into a single syncState
 * call, run as a coroutine body. The receiver handed to create is stored and later cast for
 * syncState. Every other input is copied unchanged into each fresh instance that create makes.
 */
package app.pet.ui;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Tap handling of the preview frame (syncState): when the pack is interactive, each tap starts a look or act sequence.
 */
public final class PreviewFrameEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean interactive;
    public final boolean canLook;
    public final Map segments;
    public final runtime.MutableState listState;
    public final runtime.MutableState modeState;
    public final runtime.MutableState stepState;
    public final runtime.MutableState indexState;
    /**
     * Holds the receiver passed to create; it is read only in case 0, as the first argument of
     * syncState.
     */
    public Object L$0;

    public PreviewFrameEffect(boolean interactive, boolean canLook, Map segments, runtime.MutableState listState, runtime.MutableState modeState, runtime.MutableState stepState, runtime.MutableState indexState, Continuation continuation) {
        super(2, continuation);
        this.interactive = interactive;
        this.canLook = canLook;
        this.segments = segments;
        this.listState = listState;
        this.modeState = modeState;
        this.stepState = stepState;
        this.indexState = indexState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreviewFrameEffect effect = new PreviewFrameEffect(this.interactive, this.canLook, this.segments, this.listState, this.modeState, this.stepState, this.indexState, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewFrameEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 starts syncState; label 1 means it suspended and has now resumed, so only the
        // failure check runs before Unit is returned.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The four states are passed in the order list, mode, step, index, matching the
                // constructor, each cast to E.m0; a state of another runtime type fails with
                // ClassCastException here rather than at construction.
                if (SyncStateTaskKt.syncState((f0.G_2) this.L$0, this.interactive, this.canLook, this.segments, (E.m0) this.listState, (E.m0) this.modeState, (E.m0) this.stepState, (E.m0) this.indexState, this) == suspended) {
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
