/*
 * The TaskResult for a rejected task, carrying a reason. Equality and hash use only reason, and
 * toString renders REJECTED(reason=...).
 */
package app.pets;

public final class RejectedResult implements TaskResult {
    public final String reason;

    public RejectedResult(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedResult)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, ((RejectedResult) obj).reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike OkResult, the constructor does not check reason for null, so a null reason makes
        // this call throw while equals still works.
        return this.reason.hashCode();
    }

    public final String toString() {
        return PetStrings.appendTwo(new StringBuilder("REJECTED(reason="), this.reason, ")");
    }
}
