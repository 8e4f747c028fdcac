// Headless Compose stand-in: Alignment.Vertical (spelling app.ui.VerticalAlign); VerticalAlignment is one.
package app.ui;

public interface VerticalAlign {
}
