// Headless Compose stand-in: ComposerImpl (spelling E.v_2), a thin view onto headless.Core.
// Also the state.StateWriter spelling: writeFlag = end, writeMark = start, readValue/storeValue =
// remembered slot, applyOp = apply to the node (headless: nothing).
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
    public final boolean g(long x) { return changed(x); }
    public final boolean i(boolean x) { return changed(x); }
    public final Object n(Object local) { return consume(local); }
    public final y0_2 q() { return y0_2.a; }
    public final void d0() { startNode(); }
    /**
     * factory is ignored here, unlike Compose's createNode, which calls it to build the node.
     */
    public final void p(Object factory) { createNode(); }
    public final void p0() { useNode(); }
    public final Object J() { return rememberedValue(); }
    public final void n0(Object value) { updateRememberedValue(value); }
    public final boolean e(float x) { return changed(x); }

    @Override public final void writeFlag(boolean flag) { endGroup(flag); }
    @Override public final void writeMark(int mark) { startGroup(mark); }
    @Override public final Object readValue() { return rememberedValue(); }
    @Override public final void storeValue(Object value) { updateRememberedValue(value); }
    @Override public final void storeInt(int value) { updateRememberedValue(value); }
    @Override public final void applyOp(Object value, ops.Op op) { }
    public final void x() { endGroup(false); }
    public final void w() { endGroup(true); }
    public final boolean G() { return inserting(); }
    public final e_2 C() { return a; }
    public final y0_2 D() { return y0_2.a; }
}
