// Headless Compose stand-in: Spacer (spelling androidx.compose.foundation.layout.SpacerKt), the same as q.Z_2.Spacer.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Q.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        q.Z_2.Spacer(modifier, (E.p_2) composer, changed);
    }
}
