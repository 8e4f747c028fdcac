// Headless Compose stand-in: layout helpers inlined by the compiler (spelling app.layout.LayoutGroups):
// emitContent runs a node's modifier materializer and opens its content group; closeGroups ends four groups.
package app.layout;

public final class LayoutGroups {
    public static void emitContent(int changed, app.lambdas.ComposableLambda materializer, app.runtime.SkippableUpdater updater,
            app.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, 0);
        ((headless.Core) composer).startGroup(key);
    }

    public static void closeGroups(app.runtime.Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        headless.Core c = (headless.Core) composer;
        c.endGroup(end1);
        c.endGroup(end2);
        c.endGroup(end3);
        c.endGroup(end4);
    }
}
