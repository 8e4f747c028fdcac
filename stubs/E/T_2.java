// Headless Compose stand-in: DisposableEffectScope.
package E;

public final class T_2 {
}
