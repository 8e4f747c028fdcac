// Stand-in: Compose PathNode.LineTo
package a0;

/**
 * No value equality here, unlike the Compose data class.
 */
public final class k_2 extends v_2 {
    public final float b;
    public final float c;

    public k_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
