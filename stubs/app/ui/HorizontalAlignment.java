// Headless Compose stand-in: an Alignment value (recorded, not applied).
package app.ui;

public final class HorizontalAlignment implements HorizontalAlign {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
