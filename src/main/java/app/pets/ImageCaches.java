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

    /** The bitmap for a key as PetImageLoader loads it (memory, file, then network); null when none loads. */
    public static android.graphics.Bitmap load(android.content.Context context, String key) {
        return (android.graphics.Bitmap) new PetImageLoader(null, context, key).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
