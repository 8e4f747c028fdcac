// Stand-in: one Composer spelling with the members the merged helpers call (writeFlag/writeMark =
// group markers, readValue/storeValue = remembered slot, storeInt = remembered int, applyOp = apply
// to the current node).
package state;

public interface StateWriter {
    void writeFlag(boolean flag);

    void writeMark(int mark);

    Object readValue();

    void storeValue(Object value);

    void storeInt(int value);

    void applyOp(Object value, ops.Op op);
}
