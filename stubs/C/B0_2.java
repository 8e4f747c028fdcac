// Headless Compose stand-in: a holder of consumed window insets (b their state).
package C;

public final class B0_2 {
    public final E.m0 b = new headless.State(null);
}
