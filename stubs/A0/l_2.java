// Headless Compose stand-in: a Shape (recorded by name).
package A0;

public final class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
