// Headless Compose stand-in: FontWeight (l Light, j and k Normal, m Medium, n SemiBold, o Bold).
package x0;

public class l_2 {
    public static final l_2 j = new l_2(400);
    public static final l_2 m = new l_2(500);
    public static final l_2 k = new l_2(400);
    public static final l_2 n = new l_2(600);
    public static final l_2 o = new l_2(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
    public static final l_2 l = new l_2(300);

}
