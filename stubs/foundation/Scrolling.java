// Headless Compose stand-in (spelling of PayScreens): rememberScrollState and verticalScroll (recorded).
package foundation;

public final class Scrolling {
    public static Object rememberScrollState(int initial, runtime.Composer composer, int changed, int defaults) {
        return ((headless.Core) composer).remember(-1464256199, () -> new int[] {initial});
    }

    public static headless.Mod verticalScroll(Q.o_2 modifier, Object state) {
        return headless.Mod.then(modifier, "verticalScroll", state);
    }
}
