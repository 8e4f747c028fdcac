// Stand-in: renamed okhttp3.TlsVersion: f = forJavaName; a is the real value.
package m2;

public final class I_2 {
    public final okhttp3.TlsVersion a;

    private I_2(okhttp3.TlsVersion version) {
        this.a = version;
    }

    public static I_2 f(String javaName) {
        return new I_2(okhttp3.TlsVersion.forJavaName(javaName));
    }
}
