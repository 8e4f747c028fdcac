// Headless Compose stand-in: Arrangement.spacedBy (recorded, not applied).
package app.layout;

public final class SpacedArrangement extends RowArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        super("SpacedBy");
        this.space = space;
    }
}
