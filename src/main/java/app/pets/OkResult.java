/*
 * The TaskResult for a successful task, holding a non-null task number. Equality and hash depend
 * on taskNo alone, and toString renders OK(taskNo=...).
 */
package app.pets;

public final class OkResult implements TaskResult {
    public final String taskNo;

    public OkResult(String taskNo) {
        // Rejecting null here is what lets hashCode call taskNo.hashCode without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskNo, "taskNo");
        this.taskNo = taskNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.taskNo, ((OkResult) obj).taskNo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.taskNo.hashCode();
    }

    public final String toString() {
        return PetStrings.appendTwo(new StringBuilder("OK(taskNo="), this.taskNo, ")");
    }
}
