// Headless Compose stand-in: ComposableLambdaImpl (spelling M.ComposableLambdaImpl), an M.a_2.
package M;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
