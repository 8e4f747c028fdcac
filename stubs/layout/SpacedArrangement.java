// Headless Compose stand-in: Arrangement.spacedBy (spelling layout.SpacedArrangement; recorded, not applied).
package layout;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) { this.space = space; }
}
