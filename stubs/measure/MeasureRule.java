// Headless Compose stand-in: MeasurePolicy (spelling measure.MeasureRule); measure.MeasurePolicy is one.
package measure;

public interface MeasureRule {
}
