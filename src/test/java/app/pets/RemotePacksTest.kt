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
        assertEquals(listOf("cat", "dog", "bunny"), PetCatalog.loadCatalog(context).map { it.slug })
    }

    @Test
    fun packIsDownloadedWithProgressAndACorruptOneFails() = runBlocking {
        PetCatalog.fetchRemoteCatalog(context)
        val seen = Collections.synchronizedList(ArrayList<Task>())
        val watch = launch(Dispatchers.Unconfined) {
            PetDownloadManager.tasks.collect { list -> list.firstOrNull { it.id == "dog" }?.let(seen::add) }
        }
        assertTrue(PetDownloadManager.startDownload(context, "dog"))
        assertTrue(PetDownloadManager.waitUntilReady(10_000, "dog"))
        watch.cancel()
        assertEquals(listOf(TaskState.QUEUED, TaskState.RUNNING, TaskState.DONE), seen.map { it.state }.distinct())
        assertEquals(listOf(1f, seen.last().total), listOf(seen.last().progress, seen.last().bytes))
        assertTrue(File(context.filesDir, "pets/dog/pet.html").exists())

        // A pack whose zip does not match the catalog's sha256 fails and leaves no folder.
        val cache = File(context.filesDir, "pets-catalog.json")
        cache.writeText(cache.readText().replace(PetCatalog.loadCatalog(context)[2].packSha256!!, "0".repeat(64)))
        assertTrue(PetDownloadManager.startDownload(context, "bunny"))
        assertFalse(PetDownloadManager.waitUntilReady(10_000, "bunny"))
        assertEquals("校验失败", PetDownloadManager.findState("bunny")!!.error)
        assertEquals(listOf("dog"), PetRepository.petsDirectory(context).list()!!.toList())
    }

    @Test
    fun thumbnailAndDetailImageAreDownloaded() {
        val dog = PetCatalog.fetchRemoteCatalog(context)!![1]
        val thumb = PetThumbnailLoader(dog, context).load()
        assertEquals(64, thumb!!.width)
        assertSame(thumb, PetThumbnailLoader(dog, context).load())

        val file = PetDetailCache.detailImageFile(context, "dog")
        assertTrue(PetDetailCache.downloadDetailImage(file, PetCatalog.absoluteUrl(dog.detail)!!))
        assertEquals(480, PetDetailCache.loadDetailBitmap(context, "dog")!!.width)
    }
}
