// Headless Compose stand-in (spelling of PayScreens): Arrangement.Horizontal (recorded by name).
package layout;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
