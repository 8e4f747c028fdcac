// Headless Compose stand-in: an Alignment value (recorded, not applied).
package Q;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
