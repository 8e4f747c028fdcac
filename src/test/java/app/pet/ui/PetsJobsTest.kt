/*
 * Runs DeleteCacheTask, the coroutine body behind the pets screen's delete dialog, with no UI
 * involved. After downloading the cat pack from TestBackend, it records the pack's size and
 * launches the task with a tick state starting at 0. The test then checks the directory, the tick,
 * AppState.selectedIds and the size reported in the toast.
 */
package app.pet.ui

import android.content.Context
import app.pets.AppState
import app.pets.PetCatalog
import app.pets.PetDownloadManager
import app.pets2.PetRepository
import com.solravo.app.data.remote.TestBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Deleting a pet's files, the job the pets screen launches from its delete dialog. */
@RunWith(RobolectricTestRunner::class)
class PetsJobsTest {
    init {
        TestBackend.server
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun deletingAPetsFilesFreesThemMarksItRemovedAndBumpsTheTick() = runBlocking {
        AppState.appContext = context
        PetCatalog.fetchRemoteCatalog(context)
        assertTrue(PetDownloadManager.startDownload(context, "cat"))
        assertTrue(PetDownloadManager.waitUntilReady(10_000, "cat"))
        val size = PetRepository.sizeOfPet(context, "cat")
        val tick = E.d1_2.d(0)
        @Suppress("UNCHECKED_CAST")
        launch(block = DeleteCacheTask(tick, null, context, "cat") as suspend CoroutineScope.() -> Unit).join()
        assertNull(PetRepository.findPetDirectory(context, "cat"))
        assertEquals(1, tick.value)
        assertTrue("cat" in AppState.selectedIds)
        // The size is shown in MB to one decimal; for example, 3145728 bytes divided by 1048576
        // gives 3.0.
        assertEquals("已删除，释放 %.1f MB".format(size / 1048576.0), ShadowToast.getTextOfLatestToast())
    }
}
