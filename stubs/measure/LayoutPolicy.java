// Headless Compose stand-in (spelling of PayScreens): a measure policy (recorded by name).
package measure;

public final class LayoutPolicy {
    public static final LayoutPolicy box = new LayoutPolicy(), row = new LayoutPolicy(), column = new LayoutPolicy();
}
