package app.theme;

import app.pets.Task;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Suppliers over a download task. Kind 9 (the store's task panel bar) returns the task's progress.
 */
public final class TaskLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Task task;

    public TaskLambda(int kind, Task task) {
        super(0);
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.task.progress);
    }
}
