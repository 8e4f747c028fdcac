// Headless Compose stand-in: a node property setter used with Updater.set (nothing to set here).
package k0;

public final class h_2 implements ops.Op {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
