// Alias of kotlin.io.CloseableKt.closeFinally (spelling app.misc.Utils).
package app.misc;

public final class Utils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
