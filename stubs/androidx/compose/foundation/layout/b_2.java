// Headless Compose stand-in: BoxScopeInstance (a); align (a) records the alignment.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Q.o_2 a(Q.g_2 alignment) {
        return headless.Mod.then(Q.l_2.b, "align", alignment);
    }
}
