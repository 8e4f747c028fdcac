// Stand-in: androidx.webkit.WebViewAssetLoader (the webkit AAR is not served by Maven Central).
// Serves https://appassets.androidplatform.net/<prefix>... from the path handler registered for
// the prefix: APK assets or a folder of internal storage.
package androidx.webkit;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WebViewAssetLoader {
    public static final String DEFAULT_DOMAIN = "appassets.androidplatform.net";

    public interface PathHandler {
        WebResourceResponse handle(String path);
    }

    private final Map<String, PathHandler> handlers;

    private WebViewAssetLoader(Map<String, PathHandler> handlers) {
        this.handlers = handlers;
    }

    /** The response for a URL on the asset domain, or null when no handler serves it. */
    public WebResourceResponse shouldInterceptRequest(Uri url) {
        // Only https on the fixed domain is served; the library's Builder can also set another
        // domain or allow http.
        if (url == null || !"https".equals(url.getScheme()) || !DEFAULT_DOMAIN.equals(url.getHost())) {
            return null;
        }
        String path = url.getPath() == null ? "" : url.getPath();
        for (Map.Entry<String, PathHandler> entry : handlers.entrySet()) {
            if (path.startsWith(entry.getKey())) {
                WebResourceResponse response = entry.getValue().handle(path.substring(entry.getKey().length()));
                if (response != null) {
                    return response;
                }
            }
        }
        return null;
    }

    static WebResourceResponse respond(String path, InputStream stream) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(path);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return new WebResourceResponse(mime == null ? "text/plain" : mime, null, stream);
    }

    public static final class Builder {
        private final Map<String, PathHandler> handlers = new LinkedHashMap<>();

        /**
         * The path is not checked here; the library throws IllegalArgumentException unless the
         * prefix starts and ends with a slash.
         */
        public Builder addPathHandler(String path, PathHandler handler) {
            handlers.put(path, handler);
            return this;
        }

        public WebViewAssetLoader build() {
            return new WebViewAssetLoader(handlers);
        }
    }

    public static final class AssetsPathHandler implements PathHandler {
        private final Context context;

        public AssetsPathHandler(Context context) {
            this.context = context;
        }

        @Override
        public WebResourceResponse handle(String path) {
            try {
                return respond(path, context.getAssets().open(path));
            } catch (Exception e) {
                return new WebResourceResponse(null, null, null);
            }
        }
    }

    public static final class InternalStoragePathHandler implements PathHandler {
        private final File directory;

        /**
         * The directory is accepted without checks; the library's constructor rejects directories
         * it counts as sensitive app data.
         */
        public InternalStoragePathHandler(Context context, File directory) {
            this.directory = directory;
        }

        @Override
        public WebResourceResponse handle(String path) {
            try {
                File file = new File(directory, path).getCanonicalFile();
                if (!file.getPath().startsWith(directory.getCanonicalPath() + File.separator) || !file.isFile()) {
                    return new WebResourceResponse(null, null, null);
                }
                return respond(path, new FileInputStream(file));
            } catch (Exception e) {
                return new WebResourceResponse(null, null, null);
            }
        }
    }
}
