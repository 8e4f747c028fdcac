// Headless Compose stand-in: a horizontal Alignment value (recorded, not applied).
package ui;

public final class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) { super(name); }
}
