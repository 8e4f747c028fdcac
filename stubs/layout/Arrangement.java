// Headless Compose stand-in: Arrangement constants and spacedBy (spelling layout.Arrangement; recorded, not applied).
package layout;

public final class Arrangement {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final Object START = "Start";

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space); }
}
