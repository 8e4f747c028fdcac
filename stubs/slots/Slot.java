// Stand-in: a remembered holder object (placeholder).
package slots;

public final class Slot {
    public Object value;
}
