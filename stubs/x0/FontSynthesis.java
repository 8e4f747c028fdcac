// Headless Compose stand-in: FontSynthesis (spelling x0.FontSynthesis), an int value.
package x0;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
