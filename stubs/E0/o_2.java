// Stand-in: Compose TextUnitType: a = equals.
package E0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
