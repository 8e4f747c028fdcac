// Headless Compose stand-in: Spacer (spelling q.SpacerKt), the same as q.Z_2.Spacer.
package q;

public final class SpacerKt {
    public static void Spacer(Q.o_2 modifier, E.p_2 composer, int changed) {
        Z_2.Spacer(modifier, composer, changed);
    }
}
