/*
 * Checks how PetCatalog chooses its pack list and builds URLs. Thumbnail paths resolve against the
 * manifest's folder. A pet page is found by slug or by alias such as "mimi" or "t10", and a
 * downloaded pack folder under filesDir/pets comes before a bundled page. A cached
 * pets-catalog.json replaces the bundled list only when it has at least as many packs.
 */
package app.pets

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PetCatalogTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun bundledCatalogAndPageUrls() {
        val packs = PetCatalog.loadCatalog(context)
        assertEquals(listOf("cat", "parrot"), packs.map { it.resolvedId })
        // The last segment of MANIFEST_URL is cut off and the relative thumb path is added, giving
        // the thumbs/cat.png sibling URL.
        assertEquals(PetCatalog.MANIFEST_URL.substringBeforeLast('/') + "/thumbs/cat.png", PetCatalog.absoluteUrl(packs[0].thumb))

        // A bundled 2D pet is found through its alias; a pack without a page has none.
        assertEquals("https://appassets.androidplatform.net/assets/pets2d/cat.html", PetCatalog.petPageUrl(context, "mimi"))
        assertNull(PetCatalog.petPageUrl(context, "parrot"))

        // A downloaded pack is served from filesDir/pets and wins over a bundled page.
        File(context.filesDir, "pets/parrot").apply { mkdirs() }.resolve("pet.html").writeText("<html></html>")
        // The parrot folder written just above is reached through the alias t10, not only through
        // the slug.
        assertEquals("https://appassets.androidplatform.net/pets/parrot/pet.html", PetCatalog.petPageUrl(context, "t10"))
    }

    @Test
    fun cachedCatalogIsUsedOnlyWhenNotSmallerThanTheBundledOne() {
        val entry = { slug: String -> """{"id":"$slug","slug":"$slug","packUrl":"packs/$slug.zip"}""" }
        val cache = File(context.filesDir, "pets-catalog.json")
        // One cached pack is fewer than the two bundled ones, so loadCatalog keeps the bundled
        // list.
        cache.writeText("""{"packs":[${entry("owl")}]}""")
        assertEquals(listOf("cat", "parrot"), PetCatalog.loadCatalog(context).map { it.slug })
        // Two cached packs equal the bundled count, so this time the cache is used.
        cache.writeText("""{"packs":[${entry("owl")},${entry("fox")}]}""")
        val packs = PetCatalog.loadCatalog(context)
        assertEquals(listOf("owl", "fox"), packs.map { it.slug })
        // The owl entry gives no price, so the asserted text is the one the parser fills in when
        // the price is missing.
        assertEquals("¥9.9", packs[0].priceText)
    }
}
