// Headless Compose stand-in: a remembered value told when its group leaves the composition.
package headless;

public interface Forget {
    void forgotten();
}
