// Stand-in: androidx.core HandlerCompat API 28: a = Handler.createAsync.
package P0;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
