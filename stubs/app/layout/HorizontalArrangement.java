// Headless Compose stand-in: an Arrangement (recorded by name, not applied).
package app.layout;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
