/*
 * Asks the pet page for its walk launch value and passes the answer to a new PetWalkCallback that
 * carries the same token, start time, target and distance. Together with that callback it forms a
 * polling loop that lasts until the launch value reaches 0.02 or 4.5 s pass. Both mode branches
 * run the same steps.
 */
package app.floating.callbacks;

import android.webkit.WebView;

import com.solravo.app.floating.FloatingPetService;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class WalkStatRetryRunnable implements Runnable {
    public final int mode;
    public final int expectedToken;
    public final FloatingPetService service;
    public final long startTime;
    public final float startX;
    public final float startY;
    public final float walkDistance;
    public WalkStatRetryRunnable(int i, FloatingPetService floatingPetService, long j, float f, float f2, float f3, int i2) {
        this.mode = i2;
        this.expectedToken = i;
        this.service = floatingPetService;
        this.startTime = j;
        this.startX = f;
        this.startY = f2;
        this.walkDistance = f3;
    }

    @Override
    public final void run() {
        WebView webView;
        switch (this.mode) {
            case 0: {
                MutableStateFlow state = FloatingPetService.state;
                FloatingPetService service = this.service;
                Intrinsics.checkNotNullParameter(service, "this$0");
                // The poll stops when walkSeq has changed, no walk is pending, or there is no web
                // view.
                if (this.expectedToken != service.walkSeq) {
                    return;
                }
                if (!service.walkPending || (webView = service.webView) == null) {
                    return;
                }
                // The script returns the numeric launch field from __walkStat, or 1 when the
                // function is missing, returns nothing or throws. With a 1, the callback moves the
                // pet without polling again.
                webView.evaluateJavascript("(function(){try{var s=window.__walkStat&&window.__walkStat();return s?(+s.launch):1}catch(e){return 1}})()", new PetWalkCallback(this.expectedToken, service, this.startTime, this.startX, this.startY, this.walkDistance));
                break;
            }
            default: {
                MutableStateFlow state = FloatingPetService.state;
                FloatingPetService service = this.service;
                Intrinsics.checkNotNullParameter(service, "this$0");
                if (this.expectedToken != service.walkSeq) {
                    return;
                }
                if (!service.walkPending || (webView = service.webView) == null) {
                    return;
                }
                // These steps are the same as in mode 0.
                webView.evaluateJavascript("(function(){try{var s=window.__walkStat&&window.__walkStat();return s?(+s.launch):1}catch(e){return 1}})()", new PetWalkCallback(this.expectedToken, service, this.startTime, this.startX, this.startY, this.walkDistance));
                break;
            }
        }
    }
}
