// Headless Compose stand-in: rememberScrollState and Modifier.verticalScroll (spelling foundation.ScrollKt).
package foundation;

public final class ScrollKt {
    public static ScrollState rememberScrollState(int initial, Object composer, int changed, int defaults) {
        // This uses plain remember, unlike Compose's rememberSaveable, so the scroll position is
        // not saved.
        return (ScrollState) ((headless.Core) composer).remember(-1464256199, () -> new ScrollState(initial));
    }

    public static ui.Modifier verticalScroll(Q.o_2 modifier, ScrollState state) { return (ui.Modifier) n.H0_2.b(modifier, state); }
}
