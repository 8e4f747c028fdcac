package app.pet.ui;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input of the stage: forwards every pointer event to the pet page ("down", "move", "up"),
 * positions converted from pixels to dp with density.
 */
public final class PointerInputHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float density;
    public final AtomicReference webViewRef;
    public Object scope;

    public PointerInputHandler(float density, AtomicReference webViewRef, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PointerInputHandler handler = new PointerInputHandler(this.density, this.webViewRef, continuation);
        handler.scope = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PointerInputHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d0.c_2.S(obj);
        AtomicReference ref = this.webViewRef;
        float d = this.density;
        return app.input.PointerInputs.forEachPointerEvent(this.scope, (action, x, y) -> {
            PetComposables.sendPetPointer(ref, (String) action, ((Number) x).floatValue() / d, ((Number) y).floatValue() / d);
            return Unit.INSTANCE;
        }, this);
    }
}
