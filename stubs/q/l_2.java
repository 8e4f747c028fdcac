// Headless Compose stand-in: layout helpers inlined by the compiler (f: run a node's modifier
// materializer and open its content group; g: run content and end two groups; h: end four groups;
// c: hash step; e: a message builder).
package q;

public final class l_2 {
    public static void f(int changed, M.a_2 materializer, E.S0_2 updater, E.p_2 composer, int key) {
        materializer.invoke(updater, composer, 0);
        ((E.v_2) composer).a0(key);
    }

    public static void g(int changed, kotlin.jvm.functions.Function2 content, E.p_2 composer, boolean end1, boolean end2) {
        content.invoke(composer, changed);
        E.v_2 c = (E.v_2) composer;
        c.u(end1);
        c.u(end2);
    }

    public static void h(E.p_2 composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        E.v_2 c = (E.v_2) composer;
        c.u(end1);
        c.u(end2);
        c.u(end3);
        c.u(end4);
    }

    public static int c(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** A message builder: prefix, the int, then suffix. */
    public static StringBuilder e(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
