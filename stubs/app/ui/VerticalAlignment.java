// Headless Compose stand-in: an Alignment value (recorded, not applied).
package app.ui;

public final class VerticalAlignment implements VerticalAlign {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
