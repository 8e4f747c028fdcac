/*
 * Launches a coroutine in the captured scope, and `kind` decides what the single argument means.
 * Kind 0 treats it as a Boolean and launches SaveAutoGreeting with that flag. Any other kind
 * treats it as a task number string and launches CancelTask for it. Both branches start right away
 * with no extra context, so invoke returns Unit while the work continues in the scope.
 */
package app.pet.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLauncher extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;

    public ActionLauncher(CoroutineScope coroutineScope, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                // A non-Boolean argument fails the cast here. A null argument fails the unboxing.
                boolean booleanValue = ((Boolean) it).booleanValue();
                SaveAutoGreeting saveAutoGreeting = new SaveAutoGreeting(context, booleanValue, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveAutoGreeting);
                return Unit.INSTANCE;
            default:
                String taskNo = (String) it;
                // A null task number throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(taskNo, "taskNo");
                CancelTask cancelTask = new CancelTask(null, context, taskNo);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, cancelTask);
                return Unit.INSTANCE;
        }
    }
}
