package app.pet.ui;

import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Update block of the stage's WebView: loads the page URL once it is known, and again whenever the
 * URL or the key changes. loadedRef holds the key and URL last loaded.
 */
public final class WebViewUpdater extends S1.j_2 implements R1.c_2 {
    public final AtomicReference loadedRef;
    public final String key;
    public final app.runtime.MutableState pageUrl;
    public final int kind;

    public WebViewUpdater(AtomicReference loadedRef, String key, app.runtime.MutableState pageUrl, int kind) {
        super(1);
        this.loadedRef = loadedRef;
        this.key = key;
        this.pageUrl = pageUrl;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        WebView wv = (WebView) obj;
        String url = (String) this.pageUrl.getValue();
        if (url != null) {
            String loaded = this.key + "\n" + url;
            if (!loaded.equals(this.loadedRef.get())) {
                this.loadedRef.set(loaded);
                wv.loadUrl(url);
            }
        }
        return F1.k_2.a;
    }
}
