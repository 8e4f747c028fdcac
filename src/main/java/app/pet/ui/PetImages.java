package app.pet.ui;

import android.content.Context;

import app.pets.PetDetailCache;

import graphics.LoadedImage;

/**
 * A pet's bundled detail image by its code, as an image for the checkout card; null when there is none.
 */
public final class PetImages {
    public static LoadedImage loadBitmap(Context context, String code) {
        android.graphics.Bitmap bitmap = PetDetailCache.INSTANCE.loadDetailBitmap(context, code);
        return bitmap != null ? new LoadedImage(bitmap) : null;
    }
}
