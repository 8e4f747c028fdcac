// Headless Compose stand-in, merged class: TextUnit sp (u, t), cached Material icons (a_3, d), the Filled.Download icon (q),
// InputStream.readBytes (I) and copyTo (g), two floats packed in a long (b) and the insets padding modifier (e); the app's
// live-pet test (A) and photo loader (E).
package u2;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 {
    public static a0.e_2 a_3;
    public static a0.e_2 c;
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

    public static long g(InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    public static long b(float first, float second) {
        return (Float.floatToRawIntBits(second) & 0xffffffffL) | ((long) Float.floatToRawIntBits(first) << 32);
    }

    private static a0.e_2 q0;

    public static a0.e_2 q() {
        if (q0 == null) q0 = new a0.d_2("Filled.Download", false).b();
        return q0;
    }

    /** True for a live pet: its template id is a "live:" pack id. */
    public static boolean A(app.pets.GeneratedPet pet) {
        String templateId = pet.templateId;
        return templateId != null && templateId.startsWith("live:");
    }

    /**
     * The photo at path (a file path, a content or file URI, or an http(s) URL) decoded to at most
     * maxSide pixels a side; null when it can't be read.
     */
    public static android.graphics.Bitmap E(int maxSide, android.content.Context context, String path) {
        try {
            android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = openPhoto(context, path)) {
                android.graphics.BitmapFactory.decodeStream(in, null, bounds);
            }
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2;
            android.graphics.BitmapFactory.Options opts = new android.graphics.BitmapFactory.Options();
            opts.inSampleSize = sample;
            try (InputStream in = openPhoto(context, path)) {
                return android.graphics.BitmapFactory.decodeStream(in, null, opts);
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static InputStream openPhoto(android.content.Context context, String path) throws IOException {
        if (path.startsWith("http://") || path.startsWith("https://")) return new java.net.URL(path).openStream();
        if (path.startsWith("content:") || path.startsWith("file:")) {
            return context.getContentResolver().openInputStream(android.net.Uri.parse(path));
        }
        return new java.io.FileInputStream(path);
    }
}
