// Headless Compose stand-in: Dp (spelling app.unit.DpValue), a boxed float.
package app.unit;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue o) {
        return Float.compare(value, o.value);
    }
}
