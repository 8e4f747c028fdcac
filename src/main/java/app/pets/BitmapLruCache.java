/*
 * An Android LruCache of bitmaps keyed by string. Each entry counts against maxSize by its pixel
 * byte count in whole kilobytes.
 */
package app.pets;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapLruCache extends LruCache {
    /**
     * Selects a branch in sizeOf; both branches compute the same size.
     */
    public final int variant;

    public BitmapLruCache(int maxSize, int variant) {
        super(maxSize);
        this.variant = variant;
    }

    // Entry sizes are measured in kilobytes.
    @Override
    public final int sizeOf(Object key, Object value) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((String) key, "key");
                Intrinsics.checkNotNullParameter((Bitmap) value, "value");
                // Integer division rounds down. A 100x100 ARGB_8888 bitmap (40000 bytes) counts as
                // 39, and a bitmap under 1024 bytes counts as 0.
                return ((Bitmap) value).getByteCount() / 1024;
            default:
                Intrinsics.checkNotNullParameter((String) key, "key");
                Intrinsics.checkNotNullParameter((Bitmap) value, "value");
                return ((Bitmap) value).getByteCount() / 1024;
        }
    }
}
