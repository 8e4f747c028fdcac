// Headless Compose stand-in: LazySaveableStateHolder; the provider composes its content.
package s;

public class Q_2 {
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
