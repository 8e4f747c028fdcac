// Headless Compose stand-in: RowScope of a button's content (spelling app.layout.ButtonScope).
package app.layout;

public interface ButtonScope {
}
