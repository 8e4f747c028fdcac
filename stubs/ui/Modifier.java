// Headless Compose stand-in (spelling of PayScreens): Modifier; the chain is headless.Mod (then = Q.o_2.g).
package ui;

public interface Modifier extends Q.o_2 {
    default Modifier then(Q.o_2 other) {
        return (Modifier) g(other);
    }
}
