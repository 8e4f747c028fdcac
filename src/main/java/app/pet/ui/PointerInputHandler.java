/*
 * Wraps one call to gestureSession as a restartable coroutine. create binds the pointer scope that
 * the caller passes in, and invokeSuspend starts the session once and finishes when it returns,
 * either at once or on resume.
 */
package app.pet.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input of the stage: runs the gesture session that forwards each gesture to the pet page,
 * positions converted from pixels to dp with density.
 */
public final class PointerInputHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float density;
    public final AtomicReference webViewRef;
    public Object scope;
    /**
     * 0 on the first entry, 1 after gestureSession has suspended; any other value throws in the
     * default branch.
     */
    public int label;

    public PointerInputHandler(float density, AtomicReference webViewRef, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PointerInputHandler handler = new PointerInputHandler(this.density, this.webViewRef, continuation);
        // The receiver given to create is kept here because invokeSuspend needs it as the
        // PointerInputScope for the session; an instance built only by the constructor leaves it
        // null.
        handler.scope = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PointerInputHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                d0.c_2.S(obj);
                this.label = 1;
                // label becomes 1 first so that a resume after suspension reaches case 1 and
                // returns Unit instead of starting a second session.
                if (GestureSessionKt.gestureSession((PointerInputScope) this.scope, this.density, this.webViewRef, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d0.c_2.S(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
