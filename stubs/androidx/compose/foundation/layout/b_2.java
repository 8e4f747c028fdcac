// Headless Compose stand-in: BoxScope (a its instance; a(alignment) = align, recorded).
package androidx.compose.foundation.layout;

import headless.Mod;

public final class b_2 implements q.t_2 {
    public static final b_2 a = new b_2();

    public Mod a(Object alignment) { return Mod.then(null, "align", alignment); }

    public Q.o_2 a(Q.g_2 alignment) {
        return Mod.then(Q.l_2.b, "align", alignment);
    }
}
