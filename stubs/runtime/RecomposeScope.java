// Headless Compose stand-in (spelling of PayScreens): RecomposeScope; updateBlock/updateScope hold the restart lambda
// (restarts are not needed: the whole root recomposes).
package runtime;

public class RecomposeScope extends E.E0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;

    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        updateBlock = block;
    }
}
