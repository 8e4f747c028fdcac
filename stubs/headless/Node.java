// Headless Compose stand-in: one node of the composed UI tree (no measuring, no drawing).
package headless;

import java.util.ArrayList;

public final class Node {
    public String kind;
    public String text;
    public Object value;
    public Object onClick;
    public Object onChange;
    public boolean enabled = true;
    public Q.o_2 mod;
    public Node parent;
    public final ArrayList<Node> kids = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The click handler of this node or of its modifier chain, or null. */
    public Object click() {
        if (onClick != null) return onClick;
        return mod instanceof Mod ? ((Mod) mod).find("click") : null;
    }
}
