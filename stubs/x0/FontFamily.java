// Headless Compose stand-in: FontFamily (spelling x0.FontFamily).
package x0;

public abstract class FontFamily {
}
