// Headless Compose stand-in: MeasurePolicy (spelling app.measure.MeasurePolicy; recorded, not applied).
package app.measure;

public interface MeasurePolicy {
}
