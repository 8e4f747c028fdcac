// Stand-in: Compose Modifier.Node: i is the node itself, u whether it is attached.
package Q;

public class n_2 {
    public n_2 i = this;
    public boolean u;
}
