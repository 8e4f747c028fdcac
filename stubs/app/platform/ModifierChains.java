// Headless Compose stand-in: Modifier.then: the elements of next follow those of first.
package app.platform;

import headless.Mod;

public final class ModifierChains {
    public static Mod then(Q.o_2 first, Q.o_2 next) {
        if (!(next instanceof Mod) || ((Mod) next).name == null) return first instanceof Mod ? (Mod) first : Mod.then(first, null, null);
        Mod n = (Mod) next;
        return Mod.then(then(first, n.prev), n.name, n.arg);
    }
}
