/*
 * Tests PetCatalog, PetDownloadManager, PetThumbnailLoader and PetDetailCache against
 * TestBackend.server. fetchRemoteCatalog stores pets-catalog.json, and later loadCatalog calls
 * read that file, so the download test fetches the catalog first. A download is started with
 * startDownload and watched through the tasks flow. waitUntilReady then tells whether it finished.
 * The zip is checked against the catalog's packSha256, so changing that value in the cache makes
 * the download fail.
 */
package app.pets

import android.content.Context
import app.pets2.PetRepository
import com.solravo.app.data.remote.TestBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Collections

/** The catalog, packs and images PetCatalog's host (the backend stand-in) serves. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemotePacksTest {
    init {
        TestBackend.server
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun fetchedCatalogIsCachedAndThenLoaded() {
        assertEquals(listOf("cat", "dog", "bunny"), PetCatalog.fetchRemoteCatalog(context)!!.map { it.slug })
        assertTrue(File(context.filesDir, "pets-catalog.json").exists())
        // Three fetched packs are at least as many as the two bundled ones, so the cached list is
        // used.
        assertEquals(listOf("cat", "dog", "bunny"), PetCatalog.loadCatalog(context).map { it.slug })
    }

    @Test
    fun packIsDownloadedWithProgressAndACorruptOneFails() = runBlocking {
        PetCatalog.fetchRemoteCatalog(context)
        val seen = Collections.synchronizedList(ArrayList<Task>())
        // Unconfined runs the collector right away up to its first suspension, so it is subscribed
        // before startDownload emits.
        val watch = launch(Dispatchers.Unconfined) {
            // Only the dog task's snapshots are kept. Unconfined resumes on whatever thread emits,
            // hence the synchronized list.
            PetDownloadManager.tasks.collect { list -> list.firstOrNull { it.id == "dog" }?.let(seen::add) }
        }
        assertTrue(PetDownloadManager.startDownload(context, "dog"))
        assertTrue(PetDownloadManager.waitUntilReady(10_000, "dog"))
        watch.cancel()
        // distinct() folds repeated RUNNING updates into one, so the states must appear in exactly
        // this order.
        assertEquals(listOf(TaskState.QUEUED, TaskState.RUNNING, TaskState.DONE), seen.map { it.state }.distinct())
        // The final snapshot has progress 1 and a byte count equal to the total.
        assertEquals(listOf(1f, seen.last().total), listOf(seen.last().progress, seen.last().bytes))
        assertTrue(File(context.filesDir, "pets/dog/pet.html").exists())

        // A pack whose zip does not match the catalog's sha256 fails and leaves no folder.
        val cache = File(context.filesDir, "pets-catalog.json")
        // Index 2 is bunny. Replacing its hash in the cached file gives the next loadCatalog a
        // different expected sha256.
        cache.writeText(cache.readText().replace(PetCatalog.loadCatalog(context)[2].packSha256!!, "0".repeat(64)))
        assertTrue(PetDownloadManager.startDownload(context, "bunny"))
        assertFalse(PetDownloadManager.waitUntilReady(10_000, "bunny"))
        // findState keeps the failed task with its error text.
        assertEquals("校验失败", PetDownloadManager.findState("bunny")!!.error)
        // Only dog's folder remains under pets, so the failed bunny download left nothing behind.
        assertEquals(listOf("dog"), PetRepository.petsDirectory(context).list()!!.toList())
    }

    @Test
    fun thumbnailAndDetailImageAreDownloaded() {
        // Index 1 is dog in the fetched order cat, dog, bunny.
        val dog = PetCatalog.fetchRemoteCatalog(context)!![1]
        // The app's cover comes first; a pack it has none for gets the catalog's thumbnail.
        assertEquals(320, PetThumbnailLoader(dog, context).load()!!.width)
        // The Pack is built by position with a thumbnail URL on TestBackend.server. Most other
        // fields are zero or null.
        val fox = Pack("fox", "fox", "狐狸", 1, "packs/fox.zip", 0, null, TestBackend.server.baseUrl() + "files/pets/fox.png",
            false, "¥9.9", 9.9, null, 0, 0, 0, null, null, 0, 0, 0, 0, 0, null)
        val thumb = PetThumbnailLoader(fox, context).load()
        assertEquals(96, thumb!!.width)
        // The same instance comes back, so the downloaded thumbnail is kept in memory.
        assertSame(thumb, PetThumbnailLoader(fox, context).load())

        val file = PetDetailCache.detailImageFile(context, "dog")
        // absoluteUrl resolves dog's relative detail path, and downloadDetailImage writes it to
        // the cache file.
        assertTrue(PetDetailCache.downloadDetailImage(file, PetCatalog.absoluteUrl(dog.detail)!!))
        assertEquals(480, PetDetailCache.loadDetailBitmap(context, "dog")!!.width)
    }
}
