// Headless Compose stand-in: the one composer. A slot table of keyed groups (remembered values,
// changed-slots, child groups, an optional node); the whole root is recomposed on the main looper
// after any state write; a group that disappears releases what it remembered.
package headless;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Each invalidation reruns the whole content from the root, unlike Compose, which recomposes only
 * the invalidated scopes.
 */
public final class Comp extends runtime.ComposeContextImpl {
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group g;
        final boolean ins;
        int slot;
        int kid;
        boolean append;

        Frame(Group g, boolean ins) {
            this.g = g;
            this.ins = ins;
        }
    }

    static final List<Comp> live = new CopyOnWriteArrayList<>();
    // Asynchronous, as Compose's frame-driven recomposition is: a window waiting for its next frame
    // (a layout traversal's sync barrier) does not hold it back.
    static final Handler main = Handler.createAsync(Looper.getMainLooper());

    public final Activity activity;
    public final Node root = new Node("root");
    private final Function2 content;
    private final Group top = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private boolean scheduled;
    private boolean disposed;

    public Comp(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.a = new E.e_2();
        this.applier = this.a;
        live.add(this);
    }

    /** Schedules one recomposition of every live root on the main looper. */
    public static void invalidateAll() {
        for (Comp c : live) c.invalidate();
    }

    public synchronized void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        main.post(this::compose);
    }

    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed) return;
        frames.clear();
        nodes.clear();
        Frame f = new Frame(top, false);
        frames.push(f);
        nodes.push(root);
        root.kids.clear();
        O_3 = inserting = isInserting = false;
        content.invoke(this, 1);
        while (top.kids.size() > f.kid) release(top.kids.remove(f.kid));
        frames.clear();
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        release(top);
        top.kids.clear();
    }

    private void release(Group g) {
        for (Group k : g.kids) release(k);
        for (Object v : g.slots) {
            if (v instanceof Forget) ((Forget) v).forgotten();
        }
    }

    @Override
    public void startGroup(int key) {
        Frame f = frames.peek();
        Group g = null;
        if (!f.ins) {
            for (int i = f.kid; i < f.g.kids.size(); i++) {
                if (f.g.kids.get(i).key == key) {
                    g = f.g.kids.get(i);
                    for (int j = f.kid; j < i; j++) release(f.g.kids.remove(f.kid));
                    break;
                }
            }
        }
        boolean ins = f.ins || g == null;
        if (g == null) {
            g = new Group(key);
            f.g.kids.add(f.kid, g);
        }
        f.kid++;
        frames.push(new Frame(g, ins));
        O_3 = inserting = isInserting = ins;
    }

    @Override
    public void endGroup(boolean isNode) {
        Frame f = frames.pop();
        while (f.g.kids.size() > f.kid) release(f.g.kids.remove(f.kid));
        if (isNode) nodes.pop();
        O_3 = inserting = isInserting = frames.peek().ins;
    }

    @Override
    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.ins || f.slot >= f.g.slots.size()) {
            f.append = true;
            return EMPTY;
        }
        f.append = false;
        return f.g.slots.get(f.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        if (f.append || f.ins) {
            f.g.slots.add(f.slot++, value);
            f.append = false;
            return;
        }
        Object old = f.g.slots.set(f.slot - 1, value);
        if (old != value && old instanceof Forget) ((Forget) old).forgotten();
    }

    @Override
    public boolean changed(Object x) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, x)) {
            updateRememberedValue(x);
            return true;
        }
        return false;
    }

    @Override
    public boolean inserting() {
        return frames.peek().ins;
    }

    @Override
    public Object consume(Object local) {
        Local l = (Local) local;
        if ("LocalConfiguration".equals(l.name)) return activity.getResources().getConfiguration();
        return "LocalContext".equals(l.name) ? activity : l.dflt;
    }

    @Override
    public void startNode() {
        startGroup(125);
    }

    @Override
    public void createNode() {
        // This makes a plain Node that is never measured or drawn, where Compose builds the node
        // from the caller's factory.
        frames.peek().g.node = new Node("box");
        useNode();
    }

    @Override
    public void useNode() {
        Node n = frames.peek().g.node;
        Node parent = nodes.peek();
        n.parent = parent;
        parent.kids.add(n);
        // The node's children and modifier are cleared and rebuilt on every pass, not updated in
        // place.
        n.kids.clear();
        n.mod = null;
        nodes.push(n);
    }

    @Override
    public Node current() {
        return nodes.peek();
    }
}
