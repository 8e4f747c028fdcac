// Headless Compose stand-in: Arrangement.Vertical (spelling layout.VerticalArrangement; recorded, not applied).
package layout;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) { this.name = name; }
}
