// Alias of androidx.webkit.WebViewAssetLoader (the stand-in extends it): a and resolve hand on to
// shouldInterceptRequest.
package p1;

import android.net.Uri;
import android.webkit.WebResourceResponse;

public abstract class d_2 implements app.assets.AssetPathRouter {
    public abstract WebResourceResponse shouldInterceptRequest(Uri url);

    public final WebResourceResponse a(Uri url) {
        return shouldInterceptRequest(url);
    }

    @Override
    public final WebResourceResponse resolve(Uri url) {
        return shouldInterceptRequest(url);
    }
}
