// Stand-in: Compose PathNode; a = isCurve.
package a0;

public abstract class v_2 {
    public final boolean a;

    public v_2(boolean isCurve) {
        this.a = isCurve;
    }
}
