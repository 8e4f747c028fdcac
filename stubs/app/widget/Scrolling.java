// Headless Compose stand-in: rememberScrollState and the scroll modifiers (spelling app.widget.Scrolling), recorded.
package app.widget;

public final class Scrolling {
    public static Object rememberScrollState(int initial, app.runtime.Composer composer, int changed, int defaults) {
        return n.H0_2.rememberScrollState(initial, (E.p_2) composer, changed, defaults);
    }

    public static headless.Mod verticalScroll(Q.o_2 modifier, Object state) {
        return headless.Mod.then(modifier, "verticalScroll", state);
    }

    public static headless.Mod horizontalScroll(Q.o_2 modifier, Object state) {
        return headless.Mod.then(modifier, "horizontalScroll", state);
    }
}
