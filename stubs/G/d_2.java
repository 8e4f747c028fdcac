// Stand-in: androidx.collection MutableScatterSet (renamed), a HashSet.
package G;

public class d_2 extends java.util.HashSet<Object> {
}
