// Headless Compose stand-in: ContentScale (recorded by name).
package i0;

public final class Q_2 {
    public final String name;

    public Q_2(String name) {
        this.name = name;
    }
}
