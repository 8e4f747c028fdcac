// Stand-in: Compose DelegatableNode helpers (placeholder; no layout here): A = the node's layout node, C = its owner.
package k0;

public final class f_2 {
    private f_2() {
    }

    public static final class Coordinator {
        public long k;
        public final Q.n_2 tail = new Q.n_2();

        public Q.n_2 K0() {
            return tail;
        }
    }

    public static final class NodeChain {
        public final Coordinator b = new Coordinator();
    }

    public static final class LayoutNode {
        public final NodeChain E_3 = new NodeChain();
    }

    public static LayoutNode A(Object node) {
        return new LayoutNode();
    }

    public static Object C(Object node) {
        return new l0.u_2();
    }
}
