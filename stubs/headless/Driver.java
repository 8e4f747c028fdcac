// Headless Compose stand-in: the driver. Prints the composed tree as indented lines, finds a node
// by its text and clicks it, types into a field, toggles a switch, taps a pointer-input node,
// presses back; each action then waits until the screen settles (main looper idled, background
// work given time).
package headless;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Driver {
    private Driver() {
    }

    public static Comp of(Activity activity) {
        for (Comp c : Comp.live) {
            if (c.activity == activity) return c;
        }
        throw new IllegalStateException("no composition in " + activity);
    }

    public static String screen(Activity activity) {
        StringBuilder sb = new StringBuilder();
        for (Node k : of(activity).root.kids) print(k, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        String line = null;
        switch (n.kind) {
            case "text": line = n.text; break;
            case "icon": line = "[icon " + n.text + "]"; break;
            case "switch": line = "[switch " + (Boolean.TRUE.equals(n.value) ? "on" : "off") + "]"; break;
            case "chip": line = Boolean.TRUE.equals(n.value) ? "[chip selected]" : "[chip]"; break;
            case "field": line = "[field: " + n.value + "]"; break;
            case "image": line = "[image]"; break;
            case "dialog": line = "[dialog]"; break;
            case "view": if (n.value instanceof android.webkit.WebView) line = "[web " + ((android.webkit.WebView) n.value).getUrl() + "]"; break;
            default: break;
        }
        if (line == null && n.click() != null) line = "[button]";
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line).append('\n');
            depth++;
        }
        for (Node k : n.kids) print(k, depth, sb);
    }

    /**
     * The first node (depth first) whose text equals text, else the first whose text contains it;
     * "TEXT#N" takes the Nth of them.
     */
    public static Node find(Activity activity, String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(text);
        int index = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        if (nth.matches()) text = nth.group(1);
        Node root = of(activity).root;
        java.util.List<Node> hits = new java.util.ArrayList<>();
        find(root, text, true, hits);
        if (hits.isEmpty()) find(root, text, false, hits);
        if (hits.size() <= index) throw new AssertionError("no node \"" + text + "\" #" + (index + 1) + " on screen:\n" + screen(activity));
        return hits.get(index);
    }

    private static void find(Node n, String text, boolean exact, java.util.List<Node> hits) {
        if (n.text != null && (exact ? n.text.equals(text) : n.text.contains(text))) hits.add(n);
        for (Node k : n.kids) find(k, text, exact, hits);
    }

    /**
     * Clicks the nearest clickable node at or above the node with that text; a node there whose
     * handler is pointer input gets a tap played instead.
     */
    public static void tap(Activity activity, String text) {
        for (Node n = find(activity, text); n != null; n = n.parent) {
            if (n.click() != null) {
                ((Function0) n.click()).invoke();
                settle();
                return;
            }
            Object block = n.mod instanceof Mod ? ((Mod) n.mod).find("pointerInput") : null;
            if (block != null) {
                playTap(activity, block, 0f, 0f);
                return;
            }
        }
        throw new AssertionError("nothing clickable at \"" + text + "\"");
    }

    /**
     * Types value into a field: the first whose current text, label or placeholder is that text,
     * else the one that holds the node with that text.
     */
    public static void type(Activity activity, String text, String value) {
        Node f = field(of(activity).root, text);
        for (Node n = f == null ? find(activity, text) : null; n != null && f == null; n = n.parent) {
            if ("field".equals(n.kind)) f = n;
        }
        if (f == null) throw new AssertionError("no field at \"" + text + "\"");
        ((Function1) f.onChange).invoke(value);
        settle();
    }

    private static Node field(Node n, String text) {
        if ("field".equals(n.kind)) {
            java.util.List<Node> label = new java.util.ArrayList<>();
            find(n, text, true, label);
            if (text.equals(n.value) || !label.isEmpty()) return n;
        }
        for (Node k : n.kids) {
            Node f = field(k, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Flips the first switch found in the nearest enclosing node of the node with that text. */
    public static void toggle(Activity activity, String text) {
        for (Node n = find(activity, text); n != null; n = n.parent) {
            Node s = switchIn(n);
            if (s != null) {
                ((Function1) s.onChange).invoke(!Boolean.TRUE.equals(s.value));
                settle();
                return;
            }
        }
        throw new AssertionError("no switch near \"" + text + "\"");
    }

    private static Node switchIn(Node n) {
        if ("switch".equals(n.kind)) return n;
        for (Node k : n.kids) {
            Node s = switchIn(k);
            if (s != null) return s;
        }
        return null;
    }

    /** Plays a tap (down, up at x, y in pixels) on the first node with a pointerInput handler. */
    public static void tapPointer(Activity activity, float x, float y) {
        Object block = pointerIn(of(activity).root);
        if (block == null) throw new AssertionError("no pointer input on screen:\n" + screen(activity));
        playTap(activity, block, x, y);
    }

    private static void playTap(Activity activity, Object block, float x, float y) {
        java.util.List<androidx.compose.ui.input.pointer.PointerEvent> events = java.util.Arrays.asList(
                new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.singletonList(
                        new androidx.compose.ui.input.pointer.PointerInputChange(new androidx.compose.ui.geometry.Offset(x, y), true))),
                new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.singletonList(
                        new androidx.compose.ui.input.pointer.PointerInputChange(new androidx.compose.ui.geometry.Offset(x, y), false))));
        PointerScope scope = new PointerScope(events,
                android.view.ViewConfiguration.get(activity).getScaledTouchSlop());
        // Nothing is measured: the node's size is taken as the screen's.
        android.util.DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        scope.B = ((long) screen.widthPixels << 32) | screen.heightPixels;
        ((kotlin.jvm.functions.Function2) block).invoke(scope, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        settle();
    }

    private static Object pointerIn(Node n) {
        Object block = n.mod instanceof Mod ? ((Mod) n.mod).find("pointerInput") : null;
        for (int i = 0; block == null && i < n.kids.size(); i++) block = pointerIn(n.kids.get(i));
        return block;
    }

    public static void back(Activity activity) {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Runs main-looper work until no composition changes for a while (at most ten seconds). */
    public static void settle() {
        String last = null;
        int still = 0;
        for (int i = 0; i < 1000 && still < 25; i++) {
            idle();
            StringBuilder sb = new StringBuilder();
            for (Comp c : Comp.live) for (Node k : c.root.kids) print(k, 0, sb);
            String now = sb.toString();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static Method idler;

    private static void idle() {
        try {
            if (idler == null) idler = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
            idler.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the driver runs under Robolectric", e);
        }
    }
}
