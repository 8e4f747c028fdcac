/*
 * Loads a URL into a WebView in two steps, chosen by which constructor built the runnable. The
 * (WebView, scope, url) constructor sets mode 0; its run posts a fresh mode-1 loader onto the same
 * WebView with a 160 ms delay. The (scope, WebView, url) constructor sets mode 1; its run calls
 * loadUrl.
 */
package app.pet.ui;

import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class UrlLoader implements Runnable { public final int mode; public final q.t_2 boxScope; public final WebView webView; public final String url;

    public UrlLoader(WebView wv, q.t_2 $this$Box, String target) {

        this.mode = 0;

        this.webView = wv;

        this.boxScope = $this$Box;

        this.url = target;

    }

    public UrlLoader(q.t_2 $this$Box, WebView wv, String target) {

        this.mode = 1;

        this.boxScope = $this$Box;

        this.webView = wv;

        this.url = target;

    }

  @Override
  public final void run() { switch (this.mode) { default: Intrinsics.checkNotNullParameter(this.boxScope, "$this_Box");

                    WebView webView = this.webView;

                    Intrinsics.checkNotNullParameter(webView, "$wv");

                    String url = this.url;

                    Intrinsics.checkNotNullParameter(url, "$target");

                    try {

                        webView.loadUrl(url);

                    } catch (Throwable th) {

                        ResultKt.createFailure(th);

                    }
                return; case 0: WebView webView2 = this.webView;
                                Intrinsics.checkNotNullParameter(webView2, "$wv");
        q.t_2 $this$Box = this.boxScope;
        Intrinsics.checkNotNullParameter($this$Box, "$this_Box");
        String target = this.url;
        Intrinsics.checkNotNullParameter(target, "$target");
        // The argument order picks mode 1, so the posted runnable loads the URL instead of posting
        // again.
        webView2.postDelayed(new UrlLoader($this$Box, webView2, target), 160L);
        return; } } }
