// Headless Compose stand-in: Recomposer.State.
package E;

public enum F0_2 {
    ShutDown
}
