// Headless Compose stand-in: LazySaveableStateHolder (the provider composes its content), also an owner
// of registered entries (c), removed when their effect leaves.
package s;

public class Q_2 {
    public final java.util.Collection<Object> c = new java.util.ArrayList<>();

    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
