// Headless Compose stand-in: Path (spelling graphics.PathShape); AndroidPathShape is one.
package graphics;

public interface PathShape {
}
