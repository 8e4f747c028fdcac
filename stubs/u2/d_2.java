// Headless Compose stand-in: Modifier.clip (i), a cached Material icon (c) and the Filled.CheckCircle
// icon (q), TextOverflow equality (n); instances stand for an ActivityResultLauncher (T unregisters).
package u2;

public class d_2 {
    public static a0.e_2 c;

    public static headless.Mod i(Q.o_2 modifier, A0.l_2 shape) {
        return headless.Mod.then(modifier, "clip", shape);
    }

    private static a0.e_2 q0;

    public static a0.e_2 q() {
        if (q0 == null) q0 = new a0.d_2("Filled.CheckCircle", false).b();
        return q0;
    }

    /** As an ActivityResultLauncher: unregister (headless: nothing registered). */
    public void T() {
    }
    public static a0.e_2 a_3;
    public static a0.e_2 d;

    public static kotlin.Pair P(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** TextOverflow equality (n). */
    public static boolean n(int overflow, int other) {
        return overflow == other;
    }
}
