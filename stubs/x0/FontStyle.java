// Headless Compose stand-in: FontStyle (spelling x0.FontStyle), an int value.
package x0;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
