// Headless Compose stand-in: Modifier.clip (i) and a cached Material icon (c); instances stand for an
// ActivityResultLauncher (T unregisters).
package u2;

public final class d_2 {
    public static a0.e_2 c;

    public static headless.Mod i(Q.o_2 modifier, A0.l_2 shape) {
        return headless.Mod.then(modifier, "clip", shape);
    }

    /** As an ActivityResultLauncher: unregister (headless: nothing registered). */
    public void T() {
    }
}
