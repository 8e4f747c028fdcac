// Headless Compose stand-in: an animation's (value, velocity) block.
package o;

public interface N_2 extends kotlin.jvm.functions.Function2 {
}
