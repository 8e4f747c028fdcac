// Headless Compose stand-in: SnapshotStateList (spelling androidx.compose.runtime.snapshots), implemented by O.s_2.
package androidx.compose.runtime.snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
