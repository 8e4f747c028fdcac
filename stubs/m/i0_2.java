// Headless Compose stand-in: Transition (i its child transitions, h its animations).
package m;

public final class i0_2 {
    public final O.s_2 i = new O.s_2();
    public final O.s_2 h = new O.s_2();
}
