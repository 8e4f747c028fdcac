// Headless Compose stand-in: ComposerImpl (spelling E.v_2), a thin view onto headless.Core.
package E;

public abstract class v_2 extends headless.Core implements state.StateWriter {
    /** The applier. */
    public e_2 a;
    /** True while inserting new groups. */
    public boolean O_3;

    public final void b0(int key) { startGroup(key); }
    public final void a0(int key) { startGroup(key); }
    public final void u(boolean isNode) { endGroup(isNode); }
    public final E0_2 y() { endGroup(false); return null; }
    public final boolean H() { return false; }
    public final void V() { }
    public final Object Q() { return rememberedValue(); }
    public final void m0(Object value) { updateRememberedValue(value); }
    public final boolean h(Object x) { return changed(x); }
    public final boolean j(Object x) { return changed(x); }
    public final boolean f(int x) { return changed(x); }
    public final boolean i(boolean x) { return changed(x); }
    public final Object n(Object local) { return consume(local); }
    public final y0_2 q() { return y0_2.a; }
    public final void d0() { startNode(); }
    public final void p(Object factory) { createNode(); }
    public final void p0() { useNode(); }
}
