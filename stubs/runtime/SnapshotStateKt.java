// Headless Compose stand-in: mutableStateOf (spelling runtime.SnapshotStateKt), the same as E.d1_2.c.
package runtime;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) { return E.d1_2.c(value, null); }
}
