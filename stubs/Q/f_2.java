// Headless Compose stand-in: an Alignment value (recorded, not applied).
package Q;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
