// Headless Compose stand-in: an Alignment value (spelling ui.Alignment; recorded, not applied).
package ui;

public class Alignment {
    public final String name;

    public Alignment(String name) { this.name = name; }
}
