// Headless Compose stand-in: TextDecoration (b None).
package D0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
