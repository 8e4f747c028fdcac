// Headless Compose stand-in: MeasurePolicy (spelling app.layout.LayoutPolicy), recorded by name only.
package app.layout;

public interface LayoutPolicy {
}
