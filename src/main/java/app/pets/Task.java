/*
 * Immutable record of one download task: id, display name, state, fractional progress, bytes done,
 * total bytes and an optional error. The mask constructor and copy let a caller give only some
 * fields, with set bits choosing defaults or old values. sizeLabel turns the byte counts into a
 * megabyte string. equals, hashCode and toString cover all seven fields.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import q.HashUtils;

public final class Task {
    public final float progress;
    public final String id;
    public final String error;
    public final String name;
    public final TaskState state;
    public final long bytes;
    public final long total;

    /**
     * id and name are checked non-null here; state is not checked, but hashCode calls
     * state.hashCode(), so state must be non-null too.
     */
    public Task(String id, String name, TaskState state, float progress, long bytes, long total, String error) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.state = state;
        this.progress = progress;
        this.bytes = bytes;
        this.total = total;
        this.error = error;
    }

    // Bits of mask select defaults: 8 progress, 0x10 bytes, 0x20 total, 0x40 error.
    public Task(String id, String name, TaskState state, float progress, long bytes, long total, String error, int mask) {
        // Example: mask 80 is 0x40|0x10, so bytes becomes 0 and error null while the given
        // progress and total are kept.
        this(id, name, state, (mask & 8) != 0 ? 0.0f : progress, (mask & 0x10) != 0 ? 0L : bytes,
                (mask & 0x20) != 0 ? 0L : total, (mask & 0x40) != 0 ? null : error);
    }

    // Bits of mask keep the old value: 8 progress, 0x10 bytes, 0x40 error.
    public static Task copy(Task task, TaskState state, float progress, long bytes, String error, int mask) {
        // Example: mask 99 is 0x40|0x20|0x2|0x1; of the tested bits only 0x40 is set, so the old
        // error is kept and the given progress and bytes replace the old ones.
        float newProgress = (mask & 8) != 0 ? task.progress : progress;
        long newBytes = (mask & 0x10) != 0 ? task.bytes : bytes;
        String newError = (mask & 0x40) != 0 ? task.error : error;
        String id = task.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String name = task.name;
        Intrinsics.checkNotNullParameter(name, "name");
        // id, name and total always come from the old task; copy only changes state, progress,
        // bytes and error.
        return new Task(id, name, state, newProgress, newBytes, task.total, newError);
    }

    public final String sizeLabel() {
        String label = "";
        // Shows both sizes only when total and bytes are positive: 5242880 of 10485760 gives "5.0
        // / 10.0 MB". Total alone gives "10.0 MB". A total of 0 or less gives "" even if bytes is
        // set. The decimal separator follows the default locale.
        if (this.total > 0L && this.bytes > 0L) {
            label = String.format("%.1f / %.1f MB", Arrays.copyOf(new Object[]{(double)this.bytes / 1048576.0, (double)this.total / 1048576.0}, 2));
        } else if (this.total > 0L) {
            label = String.format("%.1f MB", Arrays.copyOf(new Object[]{(double)this.total / 1048576.0}, 1));
        }
        return label;
    }

    public final TaskState getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        Task task = (Task) other;
        if (!Intrinsics.areEqual(this.id, task.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, task.name)) {
            return false;
        }
        if (this.state != task.state) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode rather than ==.
        if (Float.compare(this.progress, task.progress) != 0) {
            return false;
        }
        if (this.bytes != task.bytes) {
            return false;
        }
        if (this.total != task.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, task.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 at each step, so any two tasks
        // that equals accepts get the same hash.
        int hash = HashUtils.combineStringHash(this.id.hashCode() * 31, 31, this.name);
        int withState = (this.state.hashCode() + hash) * 31;
        int withProgress = PetStrings.combineFloatHash(this.progress, withState, 31);
        int withBytes = PetStrings.combineLongHash(this.bytes, withProgress, 31);
        int withTotal = PetStrings.combineLongHash(this.total, withBytes, 31);
        String error = this.error;
        // The last field is added without a further multiply, and a null error adds 0.
        return withTotal + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return PetStrings.appendTwo(new StringBuilder("Task(id=").append(this.id).append(", name=").append(this.name).append(", state=").append(this.state).append(", progress=").append(this.progress).append(", bytes=").append(this.bytes).append(", total=").append(this.total).append(", error="), this.error, ")");
    }
}
