package app.pet.ui;

import android.content.Context;
import android.webkit.WebView;

import app.floating.callbacks.ConsoleLogClient;
import app.floating.callbacks.PageHookClient;
import app.pets.PetCatalog;
import app.pets.ViewingPet;

import java.util.concurrent.atomic.AtomicReference;

/**
 * View factory of the pet view: a WebView for the viewed page, stored in viewRef; its client marks
 * loaded once the page has finished.
 */
public final class PetWebViewLambda extends S1.j_2 implements R1.c_2 {
    public final AtomicReference viewRef;
    public final ViewingPet target;
    public final E.u1_2 loaded;
    public final int kind;

    public PetWebViewLambda(AtomicReference viewRef, ViewingPet target, E.u1_2 loaded, int kind) {
        super(1);
        this.viewRef = viewRef;
        this.target = target;
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        Context ctx = (Context) obj;
        S1.i_2.e(ctx, "ctx");
        WebView webView = new WebView(ctx);
        // Color 0 is fully transparent, so whatever is behind the view shows through.
        webView.setBackgroundColor(0);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setMixedContentMode(0);
        webView.getSettings().setLoadWithOverviewMode(false);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        // Mode 2 is View.OVER_SCROLL_NEVER.
        webView.setOverScrollMode(2);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setWebChromeClient(new ConsoleLogClient(2));
        androidx.webkit.WebViewAssetLoader assetLoader = PetCatalog.createAssetLoader(ctx);
        webView.setWebViewClient(new PageHookClient(assetLoader, this.loaded, 1));
        this.viewRef.set(webView);
        webView.loadUrl(this.target.url);
        return webView;
    }
}
