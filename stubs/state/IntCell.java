// Stand-in: a Compose int state (MutableIntState) as a plain holder: get/set and intValue.
package state;

public final class IntCell {
    private volatile int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
        headless.Comp.invalidateAll();
    }

    public int intValue() {
        return value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
        headless.Comp.invalidateAll();
    }
}
