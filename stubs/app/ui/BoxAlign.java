// Headless Compose stand-in: Alignment (spelling app.ui.BoxAlign); BoxAlignment is one.
package app.ui;

public interface BoxAlign {
}
