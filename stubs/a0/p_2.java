// Stand-in: Compose PathNode.RelativeHorizontalTo
package a0;

/**
 * No value equality here, unlike the Compose data class.
 */
public final class p_2 extends v_2 {
    public final float b;

    public p_2(float b) {
        super(false);
        this.b = b;
    }
}
