// Stand-in: Okio's Buffer (renamed), as far as its callers read it: i the head of a circular list of segments
// (null when empty), S = getByte, l0 = readString, r = skip.
package A2;

public final class h_2 {
    public B_2 i;

    public byte S(long pos) {
        B_2 s = i;
        while (pos >= s.c - s.b) {
            pos -= s.c - s.b;
            s = s.f;
        }
        return s.a[(int) (s.b + pos)];
    }

    public String l0(long byteCount, java.nio.charset.Charset charset) {
        byte[] bytes = new byte[(int) byteCount];
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = S(k);
        }
        r(byteCount);
        return new String(bytes, charset);
    }

    public void r(long byteCount) {
        while (byteCount > 0) {
            B_2 head = i;
            int n = (int) Math.min(byteCount, head.c - head.b);
            head.b += n;
            byteCount -= n;
            if (head.b == head.c) {
                B_2 last = head;
                while (last.f != head) {
                    last = last.f;
                }
                last.f = head.f;
                i = head.f == head ? null : head.f;
            }
        }
    }
}
