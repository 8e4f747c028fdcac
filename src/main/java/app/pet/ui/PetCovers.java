package app.pet.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.pets.CoverLoader;
import app.pets.Pack;
import app.pets.PetCatalog;

/**
 * Covers of live (catalog) pets for the pets list, read without network.
 */
public final class PetCovers {
    /** The cached or bundled cover of the catalog pack with that id or slug; null when there is none. */
    public static W.B_2 loadLiveCover(Context context, String packId) {
        for (Pack pack : PetCatalog.loadCatalog(context)) {
            if (packId.equals(pack.getResolvedId()) || packId.equals(pack.slug)) {
                Bitmap bitmap = CoverLoader.coverCache.get(pack.getResolvedId());
                if (bitmap == null) {
                    bitmap = CoverLoader.loadCover(context, pack);
                }
                return bitmap != null ? new W.e_2(bitmap) : null;
            }
        }
        return null;
    }
}
