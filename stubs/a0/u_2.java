// Stand-in: Compose PathNode.VerticalTo
package a0;

/**
 * No value equality here, unlike the Compose data class.
 */
public final class u_2 extends v_2 {
    public final float b;

    public u_2(float b) {
        super(false);
        this.b = b;
    }
}
