// Stand-in: androidx.emoji2 DefaultEmojiCompatConfig helper for API 28+.
package c1;

public class c_2 extends A0.l_2 {
    public c_2(int unused) {
        super(unused);
    }
}
