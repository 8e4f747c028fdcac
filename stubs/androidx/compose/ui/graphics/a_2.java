// Stand-in: Compose graphicsLayer modifier (headless: the modifier is returned as it is).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Q.o_2 b(Q.o_2 modifier, float alpha, float shadow, Object shape, boolean clip, int mask) {
        return modifier;
    }

    public static headless.Mod a(Q.o_2 modifier, Object element) {
        return headless.Mod.then(modifier, "graphicsLayer", element);
    }
}
