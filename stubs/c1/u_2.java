// Stand-in: androidx.emoji2 FontRequestEmojiCompatConfig: holds its loader.
package c1;

public final class u_2 {
    public final t_2 a;

    public u_2(t_2 loader) {
        this.a = loader;
    }
}
