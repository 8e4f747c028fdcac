// Headless Compose stand-in: Alignment constants.
package Q;

public final class a_2 {
    /**
     * These hold only a name, not Compose's alignment biases.
     */
    public static final g_2 i = new g_2("TopStart");
    public static final g_2 l = new g_2("Center");
    public static final g_2 o = new g_2("BottomCenter");
    public static final f_2 q = new f_2("Top");
    public static final f_2 r = new f_2("CenterVertically");
    public static final e_2 t = new e_2("Start");
    public static final e_2 u = new e_2("CenterHorizontally");
    public static final g_2 p = new g_2("TopEnd");
    public static final f_2 s = new f_2("Bottom");
}
