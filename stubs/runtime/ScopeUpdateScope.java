// Headless Compose stand-in: RecomposeScope (spelling runtime.ScopeUpdateScope); block holds the restart lambda
// (restarts are not needed: the whole root recomposes).
package runtime;

public class ScopeUpdateScope {
    public Object block;

    public void updateScope(Object block) { this.block = block; }
}
