// Headless Compose stand-in: ContentDrawScope (a draws the content; nothing is drawn headless).
package k0;

public interface E_2 {
    void a();
}
