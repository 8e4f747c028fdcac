// Headless Compose stand-in: PaddingValues (a start for a direction, d top).
package q;

public interface O_2 {
    float a(E0.l_2 layoutDirection);

    float d();
}
