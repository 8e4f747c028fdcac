// Headless Compose stand-in: DragEvent.
package o;

public class m_2 {
}
