/*
 * Routes every WebView resource request through a WebViewAssetLoader, which answers URLs it
 * handles and returns null for the rest. The kind chosen at construction only changes
 * onPageFinished. Kind 1 schedules a burst of DeferredActionRunnable posts on the view after each
 * load, and other kinds just call the superclass.
 */
package app.pet.ui;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.webkit.WebViewAssetLoader;
import kotlin.collections.CollectionsKt;
import app.floating.callbacks.DeferredActionRunnable;
import kotlin.jvm.internal.Intrinsics;

/** WebViewClient that hands resource requests to a {@link WebViewAssetLoader}; kind 1 also re-runs a deferred action after each page load. */
public final class PetWebViewClient extends WebViewClient {

    public final int kind;
    public final WebViewAssetLoader resolver;

    public PetWebViewClient(WebViewAssetLoader resolver, int kind) {
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                // Both kinds do the same thing here. A null view or request throws from the null
                // checks; otherwise the request URL goes to the loader, and a null result lets the
                // WebView load the resource normally.
                return this.resolver.shouldInterceptRequest(request.getUrl());
            default:
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                return this.resolver.shouldInterceptRequest(request.getUrl());
            }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        switch (this.kind) {
            case 1:
                super.onPageFinished(view, url);
                // A null view skips the scheduling, but the superclass has already been notified.
                if (view != null) {
                    // Run the deferred action again at increasing delays after the page has loaded.
                    for (Long uptimeMillis : CollectionsKt.listOf(new Long[]{0L, 600L, 1800L, 3500L, 6000L})) {
                        long delay = ((Number) uptimeMillis).longValue();
                        // Each delay gets its own DeferredActionRunnable built from this client,
                        // kind 1 and the view, so five runs are queued per finished page. Another
                        // page load queues five more without cancelling the earlier ones.
                        view.postDelayed(new DeferredActionRunnable(this, 1, view), delay);
                    }
                    break;
                }
                break;
            default:
                super.onPageFinished(view, url);
                break;
            }
    }
}
