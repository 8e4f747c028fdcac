// Headless Compose stand-in: an Alignment value (recorded, not applied).
package Q;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
