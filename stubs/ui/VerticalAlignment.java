// Headless Compose stand-in (spelling of PayScreens): Alignment.Vertical (recorded by name).
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
