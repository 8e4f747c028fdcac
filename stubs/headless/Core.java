// Headless Compose stand-in: the core composer API. Every Composer spelling is a thin view onto it:
// spellings that code casts to are classes between Core and Comp (Core <- E.v_2 <- ... <- Comp),
// the others are interfaces Core implements. Comp is the one implementation.
package headless;

public abstract class Core implements E.p_2, app.runtime.Composer, androidx.compose.runtime.Composer, app.composer.UiComposerImpl {
    /** Marker read from a slot that holds nothing yet. */
    public static final Object EMPTY = E.o_2.a;

    public abstract void startGroup(int key);

    /** Ends the current group; isNode says it is a node group started by startNode. */
    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    /** Stores x in the next slot; true when it differs from what was there. */
    public abstract boolean changed(Object x);

    /** True while composing a group that is new to the slot table. */
    public abstract boolean inserting();

    public abstract Object consume(Object local);

    /** Starts a node group (startNode); createNode or useNode follows. */
    public abstract void startNode();

    public abstract void createNode();

    public abstract void useNode();

    /** The node of the innermost node group. */
    public abstract Node current();

    /** Starts a group holding one node of that kind and returns the node; endNode() closes it. */
    public Node emit(int key, String kind) {
        startGroup(key);
        startNode();
        if (inserting()) createNode(); else useNode();
        Node n = current();
        n.kind = kind;
        return n;
    }

    public void endNode() {
        endGroup(true);
        endGroup(false);
    }

    /** remember { factory } under a group of its own. */
    public Object remember(int key, java.util.function.Supplier<Object> factory) {
        startGroup(key);
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = factory.get();
            updateRememberedValue(v);
        }
        endGroup(false);
        return v;
    }
}
