// Headless Compose stand-in: SkippableUpdater, handed to a node's modifier materializer.
package E;

public class S0_2 {
    public final v_2 composer;

    public S0_2(v_2 composer) {
        this.composer = composer;
    }

    public static S0_2 a(v_2 composer) {
        return new S0_2(composer);
    }
}
