// Headless Compose stand-in: Icon; a node holding the vector's name.
package C;

public final class o0_2 {
    public static void Icon_ww6aTOc(a0.e_2 icon, String contentDescription, Q.o_2 modifier, long tint, E.p_2 composer, int changed,
            int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-126890956, "icon");
        n.text = icon.name;
        n.mod = modifier;
        c.endNode();
    }
}
