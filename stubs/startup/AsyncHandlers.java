// Alias of androidx.core.os.HandlerCompat: createAsync hands on to the real one.
package startup;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
