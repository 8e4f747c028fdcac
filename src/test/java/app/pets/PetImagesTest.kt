/*
 * Checks that PetThumbnailLoader and PetDetailCache decode bitmaps and return the same instance on
 * a repeat load. Native graphics mode makes PNG encoding and decoding give real pixel sizes.
 */
package app.pets

import android.content.Context
import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PetImagesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun thumbnailComesFromBundledCoversAndIsCached() {
        val cat = PetCatalog.loadCatalog(context).first { it.slug == "cat" }
        val bitmap = PetThumbnailLoader(cat, context).load()
        assertEquals(320, bitmap!!.width)
        // A second loader for the same pack returns the identical bitmap, so the cache is shared
        // across loader instances.
        assertSame(bitmap, PetThumbnailLoader(cat, context).load())
    }

    @Test
    fun detailImageIsDownsampledAndCached() {
        val file = PetDetailCache.detailImageFile(context, "parrot")
        file.outputStream().use { Bitmap.createBitmap(2400, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val bitmap = PetDetailCache.loadDetailBitmap(context, "parrot")
        // The 2400 px wide source comes back 600 px wide, a quarter, so the detail image is
        // reduced when decoded.
        assertEquals(600, bitmap!!.width)
        file.delete()
        // The file is already deleted, so only the in-memory cache can supply this bitmap.
        assertSame(bitmap, PetDetailCache.loadDetailBitmap(context, "parrot"))
        // A slug with neither a file nor a cached entry gives null.
        assertNull(PetDetailCache.loadDetailBitmap(context, "owl"))
    }
}
