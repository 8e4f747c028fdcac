// Headless Compose stand-in (spelling of PayScreens): Arrangement.Vertical (recorded by name).
package layout;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
