// Headless Compose stand-in: MutableIntState (spelling E.r0_2): g = getIntValue, h = setIntValue; a write schedules recomposition.
package E;

public class r0_2 {
    private volatile int value;

    public r0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int v) {
        if (v == value) return;
        value = v;
        headless.Comp.invalidateAll();
    }
}
