/*
 * Runs AppState.load as a coroutine body when AppState.appContext is set, and does nothing
 * otherwise. A failure from load is caught whether it is thrown at once or delivered on resume
 * after suspending. Its message, or its toString when the message is null, goes into
 * AppState.loadError, and the job then ends with Unit. create copies kind into a fresh instance
 * for each start, and invoke starts it.
 */
package app.pets;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * App-state work launched on AppState.scope. Kind 2 runs the start-up load again (the retry of the
 * start gates); load records the server's answer in loaded, upToDate and loadError.
 */
public final class AppStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;

    public AppStateJob(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppStateJob(this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppStateJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The context is read once. When it is null, the job ends at once and leaves
                // loaded, upToDate and loadError as they were.
                Context context = AppState.appContext;
                if (context != null) {
                    // The label is set before calling load so that a resume after suspension
                    // enters case 1.
                    this.label = 1;
                    try {
                        if (AppState.INSTANCE.load(context, this) == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        // An exception with no message stores its toString, which begins with the
                        // exception's class name.
                        AppState.loadError.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                        return Unit.INSTANCE;
                    }
                }
                break;
            case 1:
                try {
                    // A failure from load after it suspended arrives here as a failed result and
                    // is rethrown, so it gets the same loadError handling as an immediate throw.
                    ResultKt.throwOnFailure(obj);
                } catch (Exception e) {
                    AppState.loadError.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
