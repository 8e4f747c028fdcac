// Headless Compose stand-in: ScrollScope (a scrolls by a delta, returns what was consumed; headless: none).
package o;

public interface m0 {
    float a(float delta);
}
