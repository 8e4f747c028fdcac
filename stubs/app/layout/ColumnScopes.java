// Headless Compose stand-in: the ColumnScope instance (spelling app.layout.ColumnScopes).
package app.layout;

public final class ColumnScopes {
    public static final q.v_2 instance = new q.v_2() {
    };
}
