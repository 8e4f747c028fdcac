// Headless Compose stand-in: TextAlign (spelling style.TextAlign; recorded, not applied).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
