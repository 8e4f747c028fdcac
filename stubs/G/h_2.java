// Stand-in: Compose MutableVector (renamed), an ArrayList (b = add).
package G;

public class h_2 extends java.util.ArrayList<Object> {
    public void b(Object element) {
        add(element);
    }
}
