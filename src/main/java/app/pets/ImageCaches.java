package app.pets;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

public abstract class ImageCaches {
    /**
     * Capacity 32 means 32 KB of bitmaps, since entry sizes are counted in kilobytes.
     */
    public static final BitmapLruCache bitmapCache = new BitmapLruCache(32, 0);
    /**
     * The client is built on first use only.
     */
    public static final Lazy<OkHttpClient> httpClient = LazyKt.lazy(HttpClientFactory.DEFAULT);
}
