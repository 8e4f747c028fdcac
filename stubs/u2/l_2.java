// Stand-in: renamed helpers (short name): I = InputStream.readBytes, b = two floats packed in a long.
package u2;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 {
    private l_2() {
    }

    public static byte[] I(InputStream input) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    public static long b(float first, float second) {
        return (Float.floatToRawIntBits(second) & 0xffffffffL) | ((long) Float.floatToRawIntBits(first) << 32);
    }
}
