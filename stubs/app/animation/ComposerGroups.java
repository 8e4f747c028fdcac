// Headless Compose stand-in: the inlined start of remember under two groups (spelling app.animation.ComposerGroups).
package app.animation;

public final class ComposerGroups {
    public static Object startAndRemember(app.runtime.Composer composer, int key1, int key2) {
        headless.Core c = (headless.Core) composer;
        c.startGroup(key1);
        c.startGroup(key2);
        return c.rememberedValue();
    }
}
