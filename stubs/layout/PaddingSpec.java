// Headless Compose stand-in: PaddingValues (spelling layout.PaddingSpec).
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
