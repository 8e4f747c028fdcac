/*
 * Holds the single bitmap cache that BitmapUrlLoader reads and fills, keyed by URL.
 */
package app.pet.ui;

import app.pets.BitmapLruCache;

public abstract class AppDimens {
    public static final BitmapLruCache spacing = new BitmapLruCache(20, 1);
}
