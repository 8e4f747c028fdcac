/*
 * Coroutine body that forwards a pack, its frame list, two capability flags, the segment map and
 * four mutable states to one rotateFrameLoop call. Nothing here loops. The body completes when
 * rotateFrameLoop returns, either directly or after a resume through case 1.
 */
package app.pet.ui;

import java.util.List;
import java.util.Map;

import app.pets.Pack;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs rotateFrameLoop: steps the shown frame through the pack's preview frames.
 */
public final class RotateFrameLoopTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on first entry, 1 once rotateFrameLoop has suspended; any other value throws.
     */
    public int label;
    public final Pack pack;
    public final List frames;
    public final boolean canLook;
    public final boolean canAct;
    public final Map segments;
    public final app.runtime.MutableState listState;
    public final app.runtime.MutableState indexState;
    public final app.runtime.MutableState modeState;
    public final app.runtime.MutableState stepState;

    public RotateFrameLoopTask(Pack pack, List frames, boolean canLook, boolean canAct, Map segments, app.runtime.MutableState listState, app.runtime.MutableState indexState, app.runtime.MutableState modeState, app.runtime.MutableState stepState, Continuation continuation) {
        super(2, continuation);
        this.pack = pack;
        this.frames = frames;
        this.canLook = canLook;
        this.canAct = canAct;
        this.segments = segments;
        this.listState = listState;
        this.indexState = indexState;
        this.modeState = modeState;
        this.stepState = stepState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver passed to create is dropped and only the captured inputs are copied, so
        // each invoke starts a new run at label 0 that shares the same four states with any
        // earlier run.
        return new RotateFrameLoopTask(this.pack, this.frames, this.canLook, this.canAct, this.segments, this.listState, this.indexState, this.modeState, this.stepState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RotateFrameLoopTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The states go to rotateFrameLoop in the order list, index, mode, step, which
                // matches this constructor but differs from PreviewFrameEffect's list, mode, step,
                // index. All are cast to E.m0, so a mixed-up order would still compile, and
                // callers must keep the mapping.
                if (RotateFrameLoopTaskKt.rotateFrameLoop(this.pack, this.frames, this.canLook, this.canAct, this.segments, (E.m0) this.listState, (E.m0) this.indexState, (E.m0) this.modeState, (E.m0) this.stepState, this) == suspended) {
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
