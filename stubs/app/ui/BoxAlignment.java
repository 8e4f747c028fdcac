// Headless Compose stand-in: an Alignment value (recorded, not applied).
package app.ui;

public final class BoxAlignment implements BoxAlign {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
