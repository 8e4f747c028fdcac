// Headless Compose stand-in: ComposableLambdaImpl (spelling M.ComposableLambdaImpl), an M.a_2 (through the androidx spelling).
package M;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
