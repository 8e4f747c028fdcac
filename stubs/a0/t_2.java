// Stand-in: Compose PathNode.RelativeVerticalTo
package a0;

/**
 * No value equality here, unlike the Compose data class.
 */
public final class t_2 extends v_2 {
    public final float b;

    public t_2(float b) {
        super(false);
        this.b = b;
    }
}
