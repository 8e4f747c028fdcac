// Headless Compose stand-in (spelling of PayScreens): Arrangement.HorizontalOrVertical and spacedBy (recorded by
// name, not applied).
package layout;

public final class SpacedArrangement extends HorizontalArrangement {
    public final float space;

    public SpacedArrangement(String name) {
        super(name);
        this.space = 0f;
    }

    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
