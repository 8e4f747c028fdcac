// Stand-in: Okio's Segment (renamed): a bytes, b pos, c limit, f next (a circular list).
package A2;

public final class B_2 {
    public byte[] a;
    public int b;
    public int c;
    public B_2 f;
}
