// Headless Compose stand-in: MeasurePolicy (spelling i0.MeasurePolicy); i0.L_2 is one.
package i0;

public interface MeasurePolicy {
}
