// Headless Compose stand-in: Spacer (spelling app.foundation.Spacers), the same as q.Z_2.Spacer.
package app.foundation;

public final class Spacers {
    public static void Spacer(Q.o_2 modifier, app.runtime.Composer composer, int changed) {
        q.Z_2.Spacer(modifier, (E.p_2) composer, changed);
    }
}
