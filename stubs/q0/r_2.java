// Stand-in: Compose semantics setters: d = contentDescription, e = role.
package q0;

public final class r_2 {
    public static final s_2 ROLE = new s_2("Role");

    private r_2() {
    }

    public static void d(i_2 receiver, String description) {
        receiver.c(p_2.d, description);
    }

    public static void e(i_2 receiver, int role) {
        receiver.c(ROLE, role);
    }
}
