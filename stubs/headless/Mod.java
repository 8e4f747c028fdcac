// Headless Compose stand-in: the one modifier chain; each element is a recorded name and value.
package headless;

public class Mod implements Q.o_2, app.ui.Modifier, ui.Modifier, app.ui.UiModifier, androidx.compose.ui.Modifier {
    public final Mod prev;
    public final String name;
    public final Object arg;

    public Mod() {
        this(null, null, null);
    }

    public Mod(Mod prev, String name, Object arg) {
        this.prev = prev;
        this.name = name;
        this.arg = arg;
    }

    public static Mod then(Q.o_2 m, String name, Object arg) {
        return new Mod(m instanceof Mod ? (Mod) m : null, name, arg);
    }

    /** The value of the last element of that name in the chain, or null. */
    public Object find(String n) {
        for (Mod m = this; m != null; m = m.prev) {
            if (n.equals(m.name)) return m.arg;
        }
        return null;
    }
}
