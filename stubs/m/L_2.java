// Headless Compose stand-in: an animation's state runner (nothing is animated headless).
package m;

public class L_2 {
    public void run$animation_core_release(androidx.compose.runtime.Composer composer, int changed) {
    }
}
