// Headless Compose stand-in: an AbstractComposeView's content.
package l0;

public class g0_2 {
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
    }
}
