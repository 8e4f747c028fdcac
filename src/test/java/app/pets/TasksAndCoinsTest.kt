package app.pets

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.solravo.app.data.remote.CloudRepository
import com.solravo.app.data.remote.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TasksAndCoinsTest {
    init {
        TestBackend.server
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun tasksCoinsPetsAndUnpaidBilling() = runBlocking {
        // A fresh device: the guest login makes a server user with the starting coins.
        LocalStore.getDataStore2(context).edit { it.remove(LocalStore.deviceIdKey) }
        AppState.appContext = context
        listOf(AppState.works, AppState.paidOrders).forEach { it.clear() }
        assertTrue(AppState.loginGuest())
        assertEquals(500, AppState.coinBalance.value)
        val mimi = StickerCatalog.findById("mimi")!!
        val photo = File(context.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        // Two tasks at 180 coins each; a third is refused for want of coins.
        val first = AppState.submitTask(mimi, "团子", photo.path) as OkResult
        val queued = AppState.submitTask(mimi, null, photo.path) as OkResult
        assertEquals(140, AppState.coinBalance.value)
        assertSame(EmptyResult.UNKNOWN, AppState.submitTask(mimi, null, photo.path))

        // The queued task is cancelled and its coins come back.
        assertTrue(AppState.checkLiveWork(queued.taskNo))
        assertEquals(320, AppState.coinBalance.value)
        assertEquals("canceled", AppState.tasks.first { it.taskNo == queued.taskNo }.status)

        // Polling brings both tasks to done and their pets into works.
        val second = AppState.submitTask(mimi, "豆豆", photo.path) as OkResult
        for (round in 1..12) if (AppState.works.count { it.name in setOf("团子", "豆豆") } < 2) AppState.pollTasks()
        assertEquals(setOf("success"), AppState.tasks.filter { it.taskNo in setOf(first.taskNo, second.taskNo) }.map { it.status }.toSet())
        assertEquals(0, AppState.pendingCount.intValue)
        val pets = listOf("团子", "豆豆").map { name -> AppState.works.first { it.name == name } }
        assertEquals(listOf("mimi", "mimi"), pets.map { it.templateId })
        val ids = pets.map { it.id.toLong() }

        // Rename and set-current reach the server.
        RenamePetAction(ids[0], "小团")(this)
        SetCurrentPetAction(ids[1])(this)
        val remote = CloudRepository.fetchPets().associateBy { it.id }
        assertEquals(listOf("小团", false, true), listOf(remote[ids[0]]!!.name, remote[ids[0]]!!.isCurrent, remote[ids[1]]!!.isCurrent))

        // Billing answers unpaid: recharge and a template purchase are refused.
        RechargeAction(600)()
        assertEquals(140, AppState.coinBalance.value)
        assertEquals(140, CloudRepository.fetchBalance())
        assertFalse(AppState.recordPurchase(StickerCatalog.findById("t3")!!, "wx"))
        assertTrue(AppState.paidOrders.isEmpty() && "t3" !in AppState.liveIds)
    }
}
