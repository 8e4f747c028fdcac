// Stand-in: Compose AndroidComposeView (placeholder): its focus owner.
package l0;

public class u_2 {
    public Object focusOwner;
}
