// Headless Compose stand-in (spelling of PayScreens): Arrangement.HorizontalOrVertical (recorded by name).
package layout;

public final class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(String name) {
        super(name);
    }
}
