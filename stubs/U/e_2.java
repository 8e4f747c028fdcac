// Stand-in: Compose FocusOwnerImpl; c is the root focus state.
package U;

public class e_2 {
    public o_2 c;
}
