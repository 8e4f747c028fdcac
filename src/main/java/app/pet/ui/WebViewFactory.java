/*
 * Builds the WebView for a pet page and produces its disposal hook; both share one
 * AtomicReference. Kind 0 is applied to a Context: it creates a transparent, script-enabled
 * WebView, installs a PetWebViewClient with an asset loader from PetCatalog, and stores the view
 * in the reference. Any other kind is applied to a DisposableEffectScope and returns a
 * WebViewDisposer over the same reference, which later destroys whatever view was stored.
 */
package app.pet.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.webkit.WebViewAssetLoader;

import app.pets.PetCatalog;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewFactory extends Lambda implements Function1 { public final int kind; public final AtomicReference viewRef;
  public WebViewFactory(AtomicReference viewRef, int kind) { super(1); this.kind = kind; this.viewRef = viewRef; }
  @Override
  public final Object invoke(Object obj) {
    switch (kind) { case 0: Context ctx = (Context) obj; Intrinsics.checkNotNullParameter(ctx, "ctx");

                        WebView wv = new WebView(ctx);

                        wv.setBackgroundColor(0);

                        wv.getSettings().setJavaScriptEnabled(true);

                        wv.getSettings().setAllowFileAccess(true);

                        // File access stays on, but pages loaded from file URLs cannot reach other
                        // file URLs or other origins.
                        wv.getSettings().setAllowFileAccessFromFileURLs(false);

                        wv.getSettings().setAllowUniversalAccessFromFileURLs(false);

                        // MIXED_CONTENT_NEVER_ALLOW blocks insecure loads inside a secure page.
                        wv.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

                        wv.getSettings().setDomStorageEnabled(true);

                        wv.setOverScrollMode(View.OVER_SCROLL_NEVER);

                        wv.setVerticalScrollBarEnabled(false);

                        wv.setHorizontalScrollBarEnabled(false);

                        // This static setting affects every WebView in the process, and it turns
                        // on only when the app's FLAG_DEBUGGABLE bit is set.
                        WebView.setWebContentsDebuggingEnabled((ctx.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

                        WebViewAssetLoader loader = PetCatalog.createAssetLoader(ctx);

                        wv.setWebViewClient(new PetWebViewClient(loader, 1));

                        // Storing the view lets the kind-0 WebViewDisposer destroy it. If this
                        // never runs, that disposer finds null and only clears the reference.
                        viewRef.set(wv);

                        return wv; default: DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj; Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                        return new WebViewDisposer($this$DisposableEffect, viewRef);} } }
