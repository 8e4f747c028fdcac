// Headless Compose stand-in (spelling of PayScreens): Alignment.Horizontal (recorded by name).
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
