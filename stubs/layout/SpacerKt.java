// Headless Compose stand-in: Spacer (spelling layout.SpacerKt), the same as q.Z_2.Spacer.
package layout;

public final class SpacerKt {
    public static void Spacer(Q.o_2 modifier, Object composer, int changed) { q.Z_2.Spacer(modifier, (E.p_2) composer, changed); }
}
