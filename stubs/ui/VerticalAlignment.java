// Headless Compose stand-in: a vertical Alignment value (recorded, not applied).
package ui;

public final class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) { super(name); }
}
