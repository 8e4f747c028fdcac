// Headless Compose stand-in: ComposableLambdaImpl (spelling androidx.compose.runtime.internal), the same as M.a_2.
package androidx.compose.runtime.internal;

public final class ComposableLambdaImpl extends M.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
