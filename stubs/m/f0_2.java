// Headless Compose stand-in: a Transition's animation state.
package m;

public final class f0_2 {
}
