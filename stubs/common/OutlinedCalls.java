// Headless Compose stand-in: the same outlined helpers as B1.a_2, under this spelling.
package common;

public final class OutlinedCalls {
    public static void updateCompositeKeyHash(int hash, E.p_2 composer, int value, Object setter) {
        B1.a_2.v(hash, composer, value, setter);
    }

    public static String concatFloat(String a, float f, String b) {
        return B1.a_2.i(a, f, b);
    }

    public static String concatInt(String a, int n, String b) {
        return a + n + b;
    }
}
