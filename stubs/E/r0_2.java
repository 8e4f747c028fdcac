// Headless Compose stand-in: MutableIntState (spelling E.r0_2).
package E;

public interface r0_2 {
}
