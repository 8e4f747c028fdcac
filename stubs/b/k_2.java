// Headless Compose stand-in: ActivityResultRegistry as the result launcher sees it (c registers a key, e_3
// callbacks by key, f parsed results waiting, g raw results waiting).
package b;

public class k_2 {
    public final java.util.Map e_3 = new java.util.HashMap();
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();

    public void c(String key) {
    }
}
