// Stand-in: renamed okhttp3.CipherSuite: b.c = forJavaName; a is the real value.
package m2;

public final class g_2 {
    public static final Companion b = new Companion();
    public final okhttp3.CipherSuite a;

    private g_2(okhttp3.CipherSuite suite) {
        this.a = suite;
    }

    public static final class Companion {
        public g_2 c(String javaName) {
            return new g_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
