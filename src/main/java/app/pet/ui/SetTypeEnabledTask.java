/*
 * Coroutine body that applies one enabled flag to one AssistantCategory through runSetTypeEnabled.
 * It returns Unit when that call ends, either directly or on resume.
 */
package app.pet.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs runSetTypeEnabled for the captured category.
 */
public final class SetTypeEnabledTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final AssistantCategory category;
    /**
     * Fixed at construction and copied by create, so every run started from this instance writes
     * the same flag.
     */
    public final boolean enabled;

    public SetTypeEnabledTask(Context context, AssistantCategory category, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.category = category;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetTypeEnabledTask(this.context, this.category, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTypeEnabledTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The result of runSetTypeEnabled is compared only with the suspended marker. If
                // the call suspends, a later resume enters case 1, where a failure is rethrown.
                if (SetTypeEnabledTaskKt.runSetTypeEnabled(this.context, this.category, this.enabled, this) == suspended) {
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
