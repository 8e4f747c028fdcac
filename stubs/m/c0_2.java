// Headless Compose stand-in: a Transition's deferred animation.
package m;

public final class c0_2 {
}
