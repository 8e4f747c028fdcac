// Headless Compose stand-in: Arrangement.SpaceBetween (spelling app.foundation.SpreadArrangement).
package app.foundation;

public final class SpreadArrangement extends HorizontalArrangement {
    public SpreadArrangement(String name) {
        super(name);
    }
}
