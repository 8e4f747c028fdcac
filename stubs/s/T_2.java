// Headless Compose stand-in: LazySaveableStateHolderProvider (composes its content).
package s;

public final class T_2 {
    public static void LazySaveableStateHolderProvider(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        content.invoke(null, composer, changed);
    }
}
