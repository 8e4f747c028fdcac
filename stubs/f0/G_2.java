// Headless Compose stand-in: PointerInputScope (B its size packed as IntSize; nothing is measured headless).
package f0;

public class G_2 {
    public long B;
}
