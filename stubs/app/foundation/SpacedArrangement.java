// Headless Compose stand-in: Arrangement.spacedBy (spelling app.foundation.SpacedArrangement), recorded.
package app.foundation;

public final class SpacedArrangement extends HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        super("SpacedBy");
        this.space = space;
    }
}
