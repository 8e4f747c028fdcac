// Headless Compose stand-in: Spacer (emits nothing).
package q;

public final class Z_2 {
    public static void Spacer(Q.o_2 modifier, E.p_2 composer, int changed) {
    }
}
