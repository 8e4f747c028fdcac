// Headless Compose stand-in: SaveableHolder of rememberSaveable (i saver, j registry, k key, l value, m inputs,
// n registration; d registers again).
package N;

public class c_2 {
    public p_2 i;
    public m_2 j;
    public String k;
    public Object l;
    public Object[] m;
    public l_2 n;

    public void d() {
    }
}
