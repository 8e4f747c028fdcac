package app.pet.ui;

import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Update block of the stage's WebView: loads the page URL once it is known, and again whenever the
 * key changes. keyRef holds the key last loaded.
 */
public final class WebViewUpdater extends S1.j_2 implements R1.c_2 {
    public final AtomicReference keyRef;
    public final String key;
    public final app.runtime.MutableState pageUrl;
    public final int kind;

    public WebViewUpdater(AtomicReference keyRef, String key, app.runtime.MutableState pageUrl, int kind) {
        super(1);
        this.keyRef = keyRef;
        this.key = key;
        this.pageUrl = pageUrl;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        WebView wv = (WebView) obj;
        S1.i_2.e(wv, "wv");
        String str = (String) this.pageUrl.getValue();
        // A null URL leaves the recorded key unchanged, so the load still happens once the URL
        // appears.
        if (str != null) {
            AtomicReference atomicReference = this.keyRef;
            Object obj2 = atomicReference.get();
            String obj3 = this.key;
            // Loads only when the key differs from the last one recorded.
            if (!S1.i_2.a(obj2, obj3)) {
                // The first load is posted to the view; later ones load directly
                if (atomicReference.getAndSet(obj3) == null) {
                    wv.post(new UrlLoader(wv, androidx.compose.foundation.layout.b_2.a, str));
                } else {
                    try {
                        wv.loadUrl(str);
                    } catch (Throwable th) {
                        d0.c_2.n(th);
                    }
                }
            }
        }
        return F1.k_2.a;
    }
}
