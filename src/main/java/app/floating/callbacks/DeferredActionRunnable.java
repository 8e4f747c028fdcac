/*
 * A single Runnable that does one of six deferred jobs picked by the action code, with two untyped
 * operands whose meaning depends on that code. The jobs are: pass a hint to the page's petSay,
 * nudge a web view, run a command and then call its executor's a(), add a back-dispatch observer
 * to a lifecycle, schedule a startup task after a random delay, or apply transitions. Each branch
 * casts first and second to its own types, so a code that does not match its operands fails with a
 * ClassCastException.
 */
package app.floating.callbacks;

import app.pet.ui.PetWebViewClient;

import app.pets2.PetRepository;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.room.C_2;

import backhandling.BackDispatchObserver;
import backhandling.BackDispatcher;
import backhandling.HostActivity;

import com.solravo.app.floating.FloatingPetService;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

import org.json.JSONObject;

import androidx.core.os.HandlerCompat;
import startup.DeferredTask;

import transitions.TransitionHelper;
import transitions.TransitionHost;

public final class DeferredActionRunnable implements Runnable {
    public final int action;
    public final Object first;
    public final Object second;

    /**
     * The action code sits between the two operands in the argument list.
     */
    public DeferredActionRunnable(Object obj, int i, Object obj2) {
        this.action = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        WebView webView;
        switch (this.action) {
            case 0: {
                MutableStateFlow state = FloatingPetService.state;
                FloatingPetService service = (FloatingPetService) this.first;
                Intrinsics.checkNotNullParameter(service, "this$0");
                String hint = (String) this.second;
                Intrinsics.checkNotNullParameter(hint, "$hint");
                webView = service.webView;
                if (webView != null) {
                    // JSONObject.quote turns the hint into an escaped, double-quoted JavaScript
                    // string literal, so quotes or newlines in the hint stay inside it. The script
                    // does nothing if the page has no petSay, and the whole call is skipped if the
                    // web view is null.
                    webView.evaluateJavascript("window.petSay && window.petSay(" + JSONObject.quote(hint) + ",3.6);", null);
                    break;
                }
                break;
            }
            case 1: {
                PetWebViewClient client = (PetWebViewClient) this.first;
                Intrinsics.checkNotNullParameter(client, "this$0");
                WebView wv = (WebView) this.second;
                Intrinsics.checkNotNullParameter(wv, "$w");
                try {
                    // Any Throwable from this call is caught here and handed to d0.c_2.n.
                    wv.evaluateJavascript("window.__petNudge&&window.__petNudge()", null);
                    break;
                } catch (Throwable e2) {
                    d0.c_2.n(e2);
                    break;
                }
            }
            case 2: {
                Runnable command = (Runnable) this.first;
                Intrinsics.checkNotNullParameter(command, "$command");
                C_2 executor = (C_2) this.second;
                Intrinsics.checkNotNullParameter(executor, "this$0");
                try {
                    // The finally block calls executor.a() whether or not the command throws.
                    command.run();
                    break;
                } finally {
                    executor.a();
                }
            }
            case 3: {
                HostActivity activity = (HostActivity) this.first;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                BackDispatcher dispatcher = (BackDispatcher) this.second;
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                int counter = HostActivity.counter;
                // The observer is built from the dispatcher and the activity, and then added to
                // the activity's lifecycle.
                BackDispatchObserver observer = new BackDispatchObserver(dispatcher, activity);
                activity.lifecycle.addObserver(observer);
                break;
            }
            case 4: {
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.first;
                initializer.getClass();
                // On API 28 and later the main-looper handler comes from
                // HandlerCompat.createAsync; older versions get a plain Handler on the main
                // looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Context applicationContext = (Context) this.second;
                // nextInt(1000) gives 0 to 999, so the task runs between 5000 and 5999 ms after it
                // is posted.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DeferredTask(applicationContext, 0), 5000 + delay);
                break;
            }
            default:
                // Any code other than 0 to 4 lands here.
                TransitionHelper.applyAll((TransitionHost) this.first, (LongSparseArray) this.second);
                break;
        }
    }
}
