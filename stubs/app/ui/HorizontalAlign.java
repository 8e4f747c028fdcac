// Headless Compose stand-in: Alignment.Horizontal (spelling app.ui.HorizontalAlign); HorizontalAlignment is one.
package app.ui;

public interface HorizontalAlign {
}
