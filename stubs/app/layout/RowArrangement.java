// Headless Compose stand-in: an Arrangement of a Row (recorded by name, not applied).
package app.layout;

public class RowArrangement extends HorizontalArrangement {
    public RowArrangement(String name) {
        super(name);
    }
}
