// Headless Compose stand-in: Measurable (v its parent data).
package i0;

public interface K_2 {
    Object v();
}
