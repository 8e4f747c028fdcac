/*
 * The outcome of a removal: whether it succeeded and a byte count, with value equality on both
 * fields.
 */
package app.pets;

public final class RemovalResult {
    public final boolean ok;
    public final long bytes;

    /**
     * Parameters come as bytes first, then ok, which is the reverse of the field order.
     */
    public RemovalResult(long bytes, boolean ok) {
        this.ok = ok;
        this.bytes = bytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovalResult)) {
            return false;
        }
        RemovalResult removalResult = (RemovalResult) obj;
        if (this.ok == removalResult.ok && this.bytes == removalResult.bytes) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: bytes 10 with ok true gives 10 + 1231 * 31 = 38171, since
        // Boolean.hashCode(true) is 1231.
        return Long.hashCode(this.bytes) + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "Removed(ok=" + this.ok + ", bytes=" + this.bytes + ")";
    }
}
