// Headless Compose stand-in: ComposableLambdaImpl (spelling androidx.compose.runtime.internal), the same as M.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends M.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
