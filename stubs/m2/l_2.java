// Stand-in: renamed okhttp3.Handshake; a is the real handshake.
package m2;

import java.security.cert.Certificate;
import java.util.List;

public final class l_2 {
    public final okhttp3.Handshake a;

    public l_2(I_2 tlsVersion, g_2 cipherSuite, List<Certificate> localCertificates,
            kotlin.jvm.functions.Function0<List<Certificate>> peerCertificates) {
        // Reads peer certificates eagerly; OkHttp's Handshake defers them.
        this.a = okhttp3.Handshake.get(tlsVersion.a, cipherSuite.a, peerCertificates.invoke(), localCertificates);
    }
}
