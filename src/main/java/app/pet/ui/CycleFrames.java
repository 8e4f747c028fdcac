/*
 * Starts RotatePhraseLoopKt.rotatePhraseLoop for a pack, passing the states that hold its frames
 * and the current frame. The stepping happens inside that call; this class only starts it and
 * returns when the call completes or suspends.
 */
package app.pet.ui;

import app.pets.Pack;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect of the pack preview stage: steps the shown frame (rotatePhraseLoop). */
public final class CycleFrames extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Pack pack;
    public final app.runtime.MutableValue frames;
    public final app.runtime.MutableValue frame;
    public int label;

    public CycleFrames(Pack pack, app.runtime.MutableValue frames, app.runtime.MutableValue frame, Continuation continuation) {
        super(2, continuation);
        this.pack = pack;
        this.frames = frames;
        this.frame = frame;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CycleFrames(this.pack, this.frames, this.frame, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CycleFrames) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This check runs on every entry, so a failed resume rethrows before the label test.
        kotlin.ResultKt.throwOnFailure(result);
        // Any label other than 0, including the resumed 1, skips the call and ends with Unit.
        // Unlike the other tasks, there is no IllegalStateException branch.
        if (label == 0) {
            label = 1;
            Object r = RotatePhraseLoopKt.rotatePhraseLoop(pack, (E.m0) frames, (E.m0) frame, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
