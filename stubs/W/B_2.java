// Headless Compose stand-in: ImageBitmap (spelling W.B_2).
package W;

public interface B_2 {
}
