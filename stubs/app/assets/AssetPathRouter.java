// Alias of androidx.webkit.WebViewAssetLoader's request routing: resolve = shouldInterceptRequest.
package app.assets;

import android.net.Uri;
import android.webkit.WebResourceResponse;

public interface AssetPathRouter {
    WebResourceResponse resolve(Uri url);
}
