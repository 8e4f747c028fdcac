/*
 * Covers how user state is saved to LocalStore, read back, and rewritten during AppState.load.
 * PreloadAction writes a RestoredData snapshot, loadUserState reads it and publishState saves
 * AppState's current collections. The second test seeds old-style ids, two records of one pet and
 * a folder under an old id. It then checks that load logs in as a guest, rewrites the ids, merges
 * the records, moves the folder and, when run again, leaves a single endless job in
 * AppState.scope.
 */
package app.pets

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.pets2.PetRepository
import com.solravo.app.data.remote.ApiClient
import com.solravo.app.data.remote.CloudRepository
import com.solravo.app.data.remote.TestBackend
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartupLoaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    init {
        TestBackend.server
    }

    private val user = UserProfile("u1", "小明", "🐱", "guest")
    private val order = Order("o1", "mimi", "¥0", "wx", "paid", "2024-01-01")

    @Test
    fun deviceIdIsMadeOnceAndSnapshotReadsBackEqual() = runBlocking {
        val id = LocalStore.getOrCreateDeviceId(context)
        // "and-" plus 24 more characters gives the length of 28.
        assertTrue(id.startsWith("and-") && id.length == 28)
        // The second call returns the stored id instead of making a new one.
        assertEquals(id, LocalStore.getOrCreateDeviceId(context))

        val pet = GeneratedPet("p1", "mimi", "团子", "2024-01-02", true, "/photo.jpg", "https://x/p1")
        val data = RestoredData(user, 120, arrayListOf("mimi", "live:cat"), arrayListOf(pet), arrayListOf("m1"),
            arrayListOf(order), mutableSetOf("parrot"))
        PreloadAction(context, data)()
        assertEquals(data, LocalStore.loadUserState(context))

        AppState.appContext = context
        AppState.userInfo.value = null
        AppState.coinBalance.value = 7
        // All five collections are cleared first, so the saved snapshot holds only what is added
        // below.
        listOf(AppState.liveIds, AppState.works, AppState.pendingWorks, AppState.paidOrders, AppState.selectedIds).forEach { it.clear() }
        AppState.liveIds.add("live:cat")
        AppState.works.add(pet)
        AppState.selectedIds.add("parrot")
        // publishState returns a job here, and joining it makes sure the save is done before the
        // read.
        AppState.publishState()!!.join()
        // A null user and empty pending and order lists are stored as they are, next to the 7
        // coins set above.
        assertEquals(RestoredData(null, 7, arrayListOf("live:cat"), arrayListOf(pet), arrayListOf(), arrayListOf(), mutableSetOf("parrot")),
            LocalStore.loadUserState(context))
    }

    @Test
    fun startupRestoresRewritesIdsMergesPetsAndMovesFolders() = runBlocking {
        // A fresh device and process: the guest login makes a server user of its own.
        LocalStore.getDataStore2(context).edit { it.remove(LocalStore.deviceIdKey) }
        // With no token, load has to log in again.
        ApiClient.token = null
        // t10 and live:parrot both name the parrot pack. Load is expected to keep one pet with the
        // newer record's id, flag and URL, and the older record's createdAt.
        val older = GeneratedPet("t10", "t10", "鹦鹉", "2024-01-01", false, null, null)
        val newer = GeneratedPet("live:parrot", "parrot", "鹦鹉", "2024-03-01", true, null, "https://x/parrot")
        PreloadAction(context, RestoredData(user, 50, arrayListOf("mimi", "t10", "live:parrot", "custom"),
            arrayListOf(older, newer), arrayListOf("m1"), arrayListOf(order), mutableSetOf("mimi")))()
        // A folder under the old id t10, which load is expected to move to pets/parrot.
        val oldDir = File(context.filesDir, "pets/t10").apply { mkdirs() }
        File(oldDir, "pet.html").writeText("<html></html>")

        AppState.load(context)

        // The restored user is replaced by the guest login with the device id.
        val login = CloudRepository.guestLogin("x", LocalStore.getOrCreateDeviceId(context))
        // The test relies on guestLogin returning the same user and token for the same device id.
        assertEquals(listOf("guest", login.userId.toString()), AppState.userInfo.value!!.let { listOf(it.loginProvider, it.userId) })
        assertEquals(login.token, ApiClient.token)
        assertEquals(CloudRepository.fetchBalance(), AppState.coinBalance.value)
        // mimi becomes live:cat, t10 is dropped as the same pack as live:parrot, and the unknown
        // "custom" is kept in its place.
        assertEquals(listOf("live:cat", "live:parrot", "custom"), AppState.liveIds.toList())
        val merged = AppState.works.single()
        assertEquals("live:parrot", merged.id)
        assertEquals("live:parrot", merged.templateId)
        // The createdAt comes from the older t10 record, while the id, current flag and URL come
        // from the newer one.
        assertEquals("2024-01-01", merged.createdAt)
        assertTrue(merged.isCurrent)
        assertEquals("https://x/parrot", merged.petUrl)
        assertEquals(listOf("m1"), AppState.pendingWorks.toList())
        assertEquals(listOf(order), AppState.paidOrders.toList())
        // The selected "mimi" is stored under the cat slug.
        assertEquals(setOf("cat"), AppState.selectedIds.toSet())
        assertFalse(oldDir.exists())
        // The only pack folder left is now named parrot.
        assertEquals("parrot", PetRepository.listPets(context).single().dir.name)
        assertTrue(AppState.initialized)

        AppState.publishState()!!.join()
        // Saving after load stores the rewritten ids, not the ones first preloaded.
        assertEquals(listOf("live:cat", "live:parrot", "custom"), LocalStore.loadUserState(context).owned)

        // A second start leaves one polling loop: the only job of AppState.scope that never ends.
        AppState.load(context)
        // children is read again on each count(), so the loop below sees jobs as they finish.
        val jobs = AppState.scope.coroutineContext.job.children
        // Jobs that finish drop out. The loop waits up to 5 s for only the endless polling job to
        // remain.
        withTimeout(5_000) { while (jobs.count() > 1) delay(20) }
        assertEquals(1, jobs.count())
    }
}
