/*
 * Splits a WebView URL load into two posts on the view. A kind 0 task posts a kind 1 copy of
 * itself, with the same view and URL, to run 160 ms later. The kind 1 task then calls loadUrl.
 */
package app.pet.ui;

import android.webkit.WebView;

import app.pets2.PetRepository;
import kotlin.jvm.internal.Intrinsics;

/** WebView URL-loading task: kind 0 schedules the load after a short delay, any other kind loads the URL. */
public final class UrlLoadTask implements Runnable {

    public final int kind;
    public final WebView view;
    public final String url;

    public UrlLoadTask(WebView view, String url, int kind) {
        this.kind = kind;
        this.view = view;
        this.url = url;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                WebView it = view;
                // These null checks throw before anything is posted if the view or URL is null;
                // the quoted names appear only in the exception message.
                Intrinsics.checkNotNullParameter(it, "$this_apply");
                String url = this.url;
                Intrinsics.checkNotNullParameter(url, "$url");
                it.postDelayed(new UrlLoadTask(it, url, 1), 160L);
                break;
            }
            default: {
                WebView it = view;
                Intrinsics.checkNotNullParameter(it, "$this_apply");
                String url = this.url;
                Intrinsics.checkNotNullParameter(url, "$url");
                try {
                    it.loadUrl(url);
                } catch (Throwable th) {
                    PetRepository.failureOf(th);
                }
                break;
            }
        }
    }
}
