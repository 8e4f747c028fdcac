// Headless Compose stand-in: TwoWayConverter.
package m;

public interface x0_2 {
}
