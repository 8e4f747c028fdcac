// Headless Compose stand-in: WindowInsets (recorded by name; headless, no insets).
package q;

public final class e0_2 implements layout.InsetsValue {
    public final String name;

    public e0_2(String name) {
        this.name = name;
    }
}
