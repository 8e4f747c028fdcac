/*
 * A zero-argument callback that, when invoked, hands the id of the task it was built with to a
 * one-argument callback and returns Unit.
 */
package app.pet.ui;

public final class SetValueAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function1<Object, Object> $onChange;
    public final app.pets.Task $task;

    public SetValueAction(kotlin.jvm.functions.Function1<Object, Object> onChange, app.pets.Task task, int variant) {
        // The value 0 passed to super is the lambda's arity, matching Function0.
        super(0);
        this.variant = variant;
        this.$onChange = onChange;
        this.$task = task;
    }

    @Override
    public final Object invoke() {
        // Both branches pass $task.id to $onChange and return kotlin.Unit.INSTANCE, so variant does not change
        // what a call does.
        switch (variant) {
            case 0:
                {
                    // The id is read from the task each time invoke runs, not copied in the
                    // constructor, so a call sees the field's value at that moment.
                    String id = this.$task.id;
                    this.$onChange.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String id = this.$task.id;
                    this.$onChange.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
