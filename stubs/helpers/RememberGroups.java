// Headless Compose stand-in (spelling of PayScreens): two groups opened, then the remembered value read (remember's inlined start).
package helpers;

public final class RememberGroups {
    public static Object startAndGetRemembered(runtime.Composer composer, int key1, int key2) {
        headless.Core c = (headless.Core) composer;
        c.startGroup(key1);
        c.startGroup(key2);
        return c.rememberedValue();
    }
}
