// Headless Compose stand-in (spelling of PayScreens): a node property setter (nothing to set here); an ops.Op.
package node;

public final class NodeSetter implements ops.Op {
    @Override
    public Object invoke(Object node, Object value) {
        return null;
    }
}
