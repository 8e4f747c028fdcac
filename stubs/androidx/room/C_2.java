// Stand-in: Room's TransactionExecutor (internal to Room): runs the queued commands one after
// another on the given executor; a = scheduleNext.
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class C_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public C_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(new app.floating.callbacks.DeferredActionRunnable(command, 2, this));
        if (active == null) {
            a();
        }
    }

    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
