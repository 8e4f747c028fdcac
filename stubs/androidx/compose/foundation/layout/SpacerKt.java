// Headless Compose stand-in: Spacer (spelling androidx.compose.foundation.layout.SpacerKt); see q.Z_2.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Q.o_2 modifier, Object composer, int changed) {
        q.Z_2.Spacer(modifier, (E.p_2) composer, changed);
    }
}
