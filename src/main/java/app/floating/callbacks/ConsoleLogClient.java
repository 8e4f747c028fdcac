/*
 * Routes WebView console output and page load progress to logcat, with the constructor's mode
 * picking the tag and log level for every message.
 */
package app.floating.callbacks;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** WebView 控制台 → logcat；mode 决定 tag（0=PETFLWEB，1=PETWEB 并记录加载进度，其他=NPVIEW）。 */
public final class ConsoleLogClient extends WebChromeClient {
    public final int mode;

    public ConsoleLogClient(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage m) {
        // Each branch returns true, which tells the WebView the message was handled, so it does
        // not print its own console log. Mode 1 also adds the message level and logs at error
        // level.
        switch (mode) {
            case 0:
                Log.i("PETFLWEB", m.message() + " @" + m.lineNumber());
                return true;
            case 1:
                Log.e("PETWEB", "CONSOLE[" + m.messageLevel() + "] " + m.message() + " @" + m.lineNumber());
                return true;
            default:
                Log.i("NPVIEW", m.message() + " @" + m.lineNumber());
                return true;
        }
    }

    @Override
    public void onProgressChanged(WebView v, int p) {
        switch (mode) {
            // Only mode 1 logs progress values, which run from 0 to 100. Every mode still calls
            // the superclass.
            case 1:
                Log.e("PETWEB", "progress=" + p);
                super.onProgressChanged(v, p);
                return;
            default:
                super.onProgressChanged(v, p);
        }
    }
}
