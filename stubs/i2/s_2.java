// Stand-in: kotlinx.coroutines ScopeCoroutine (placeholder): P = makeCompletingOnce, answering the state.
package i2;

public class s_2 {
    public Object P(Object state) {
        return state;
    }
}
