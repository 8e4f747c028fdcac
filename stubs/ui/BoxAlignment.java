// Headless Compose stand-in (spelling of PayScreens): Alignment (recorded by name).
package ui;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
