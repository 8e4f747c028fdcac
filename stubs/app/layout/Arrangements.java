// Headless Compose stand-in: Arrangement values (spelling app.layout.Arrangements; recorded, not applied).
package app.layout;

public final class Arrangements {
    public static final q.d_2 center = q.i_2.a;
}
