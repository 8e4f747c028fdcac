// Headless Compose stand-in: Arrangement.Vertical (spelling app.foundation.VerticalArrangement).
package app.foundation;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
