// Headless Compose stand-in, merged class: TextUnit sp (u, t), cached Material icons (a_3, d), the Filled.Download icon (q),
// InputStream.readBytes (I), two floats packed in a long (b) and the insets padding modifier (e).
package u2;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 {
    public static a0.e_2 a_3;
    public static a0.e_2 d;

    public static long u(int sp) {
        return Float.floatToRawIntBits(sp) & 0xffffffffL | 1L << 32;
    }

    public static long t(double sp) {
        return Float.floatToRawIntBits((float) sp) & 0xffffffffL | 1L << 32;
    }

    /** Modifier.then(element) for the insets padding element (recorded). */
    public static headless.Mod e(Q.o_2 modifier, Object element) {
        return headless.Mod.then(modifier, "insetsPadding", element);
    }

    public static byte[] I(InputStream input) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    public static long b(float first, float second) {
        return (Float.floatToRawIntBits(second) & 0xffffffffL) | ((long) Float.floatToRawIntBits(first) << 32);
    }

    private static a0.e_2 q0;

    public static a0.e_2 q() {
        if (q0 == null) q0 = new a0.d_2("Filled.Download", false).b();
        return q0;
    }
    public static a0.e_2 c;

}
