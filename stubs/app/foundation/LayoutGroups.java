// Headless Compose stand-in: layout helpers inlined by the compiler (spelling app.foundation.LayoutGroups):
// enter runs a node's modifier materializer and opens its content group; exit ends four groups.
package app.foundation;

public final class LayoutGroups {
    public static void enter(int changed, app.lambda.ComposableBlock materializer, app.runtime.UpdaterScope updater,
            app.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, 0);
        ((headless.Core) composer).startGroup(key);
    }

    public static void exit(app.runtime.Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        app.layout.LayoutGroups.closeGroups(composer, end1, end2, end3, end4);
    }
}
