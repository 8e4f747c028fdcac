// Headless Compose stand-in: a cached Material icon (a).
package n;

public final class s_2 {
    public static a0.e_2 a;
}
