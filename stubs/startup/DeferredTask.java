// Stand-in: profileinstaller's delayed profile write; there is no ART profile to write on the JVM,
// so running it does nothing.
package startup;

import android.content.Context;

public final class DeferredTask implements Runnable {
    public final Context context;
    public final int kind;

    public DeferredTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
