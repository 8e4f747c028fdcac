// Headless Compose stand-in: Modifier (spelling Q.o_2); the chain is headless.Mod.
package Q;

public interface o_2 {
}
