// Headless Compose stand-in: SaveableStateHolderImpl (a saved states, b registry holders by key); the provider
// composes its content under the key.
package N;

public class i_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();

    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
