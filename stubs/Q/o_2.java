// Headless Compose stand-in: Modifier (spelling Q.o_2); the chain is headless.Mod. g = then.
package Q;

public interface o_2 {
    default o_2 g(o_2 other) {
        if (!(other instanceof headless.Mod)) return this;
        java.util.ArrayList<headless.Mod> els = new java.util.ArrayList<>();
        for (headless.Mod m = (headless.Mod) other; m != null; m = m.prev) if (m.name != null) els.add(0, m);
        o_2 r = this;
        for (headless.Mod m : els) r = headless.Mod.then(r, m.name, m.arg);
        return r;
    }
}
