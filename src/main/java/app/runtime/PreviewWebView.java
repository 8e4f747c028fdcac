package app.runtime;

import android.content.Context;
import android.webkit.WebView;

import app.pet.ui.WebViewFactory;
import app.pets.PetCatalog;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * View factory of the pet preview stage: a WebView set up as the stage's (WebViewFactory) that loads
 * the page of the pet named by key, when one is known.
 */
public final class PreviewWebView extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final String key;
    public final String petName;
    public final int kind;

    public PreviewWebView(int index, String key, String petName, int kind) {
        super(1);
        this.index = index;
        this.key = key;
        this.petName = petName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        WebView wv = (WebView) new WebViewFactory(new AtomicReference(), 0).invoke(ctx);
        String url = PetCatalog.petPageUrl(ctx, this.key);
        if (url != null) {
            wv.loadUrl(url);
        }
        return wv;
    }
}
