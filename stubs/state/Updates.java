// Stand-in: Compose Updater.set: stores and applies the value when it differs from the slot.
package state;

public final class Updates {
    private Updates() {
    }

    public static void set(StateWriter writer, Object value, ops.Op op) {
        if (!java.util.Objects.equals(writer.readValue(), value)) {
            writer.storeValue(value);
            writer.applyOp(value, op);
        }
    }
}
