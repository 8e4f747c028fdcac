// Headless Compose stand-in (spelling of PayScreens): layout helpers inlined by the compiler (materialize: run a node's
// modifier materializer and open its content group; endGroups: end four groups; startContent and endContent the same).
package layout;

public final class LayoutGroups {
    public static void materialize(int changed, lambda.ComposableContent content, runtime.SkippableUpdater updater, runtime.Composer composer,
            int key) {
        content.invoke(updater, composer, 0);
        ((headless.Core) composer).startGroup(key);
    }

    public static void endGroups(runtime.Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        headless.Core c = (headless.Core) composer;
        c.endGroup(end1);
        c.endGroup(end2);
        c.endGroup(end3);
        c.endGroup(end4);
    }

    public static void startContent(int changed, lambda.ComposableContent content, runtime.SkippableUpdate updater,
            runtime.Composer composer, int key) {
        materialize(changed, content, new runtime.SkippableUpdater(composer), composer, key);
    }

    public static void endContent(runtime.Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        endGroups(composer, end1, end2, end3, end4);
    }
}
