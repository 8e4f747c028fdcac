/*
 * Checks the generation records screen against tasks submitted through AppState. twoTasks logs in
 * a fresh guest and submits two tasks for the same template, so one runs and the other waits in
 * the queue. Each AppState.pollTasks call refreshes their state from the server. The tests read
 * progress and queue text, cancel and retry, a finished task and the empty state from the rendered
 * screen, using waitFor because the screen fills in asynchronously.
 */
package app.pet.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.datastore.preferences.core.edit
import app.pets.AppState
import app.pets.LocalStore
import app.pets.OkResult
import app.pets.StickerCatalog
import com.solravo.app.data.remote.TestBackend
import headless.Driver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GenTasksScreenTest {
    init {
        TestBackend.server
    }

    private val context = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity

    /** A fresh guest with one task running and one queued behind it. */
    private fun twoTasks(): List<String> = runBlocking {
        LocalStore.getDataStore2(context).edit { it.remove(LocalStore.deviceIdKey) }
        AppState.appContext = context
        // Cleared before login so that tasks left by an earlier test do not appear.
        AppState.tasks.clear()
        AppState.loginGuest()
        val mimi = StickerCatalog.findById("mimi")!!
        // The file only needs to exist with some bytes, and its content is not an image.
        val photo = File(context.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The cast fails the test outright if a submit returns anything but OkResult. Task numbers
        // come back in submission order.
        listOf("团子", "豆豆").map { (AppState.submitTask(mimi, it, photo.path) as OkResult).taskNo }
    }

    private fun open() {
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> TaskGenScreens.GenTasksScreen(c as E.p_2, 0) }
        Driver.settle()
    }

    private fun screen() = Driver.screen(activity)

    private fun waitFor(check: () -> Boolean) {
        // Settles in a loop for up to five seconds, then asserts with the screen text as the
        // failure message.
        val deadline = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < deadline) Driver.settle()
        assertTrue(screen(), check())
    }

    @After
    fun cleanUp() {
        controller.destroy()
        AppState.screenStack.retainAll(listOf(Screen.HOME))
    }

    @Test
    fun listIsPolledOnOpenAndFollowsLaterPolls() {
        twoTasks()
        open()
        // The names appear only after the poll made when the screen opens.
        waitFor { screen().contains("团子") }
        val s = screen()
        assertTrue(s, s.contains("正在生成\n"))
        assertTrue(s, s.contains("团子\n") && s.contains("解析照片\n") && s.contains("30%\n"))
        assertTrue(s, s.contains("豆豆\n") && s.contains("排队中 · 前面还有 1 个\n") && s.contains("预计 20 秒后开始\n"))
        assertTrue(s, s.contains("服务器 1/1 在生成 · 1 个排队\n"))
        assertTrue(s, s.contains("取消排队\n") && s.contains("生成中不能退出队列\n"))
        // One more poll moves the running task from the 30% step to the 70% step.
        runBlocking { AppState.pollTasks() }
        Driver.settle()
        assertTrue(screen(), screen().contains("生成形象\n") && screen().contains("70%\n"))
    }

    @Test
    fun cancellingTheQueuedTaskRefundsAndRetryOpensCreate() {
        twoTasks()
        open()
        waitFor { screen().contains("取消排队") }
        Driver.tap(activity, "取消排队")
        waitFor { screen().contains("已完成 / 已结束") }
        assertEquals("已取消，AI 币已退回", ShadowToast.getTextOfLatestToast())
        // After the refund of the cancelled task, the balance is 320.
        assertEquals(320, AppState.coinBalance.value)
        assertTrue(screen(), screen().contains("豆豆\n") && screen().contains("已取消\n"))
        Driver.tap(activity, "再试")
        assertEquals(Screen.CREATE, AppState.currentScreen())
    }

    @Test
    fun aFinishedTaskOpensItsPetInMyPets() {
        twoTasks()
        // Polled three times before opening, so the first task is already finished when the list
        // loads.
        runBlocking { repeat(3) { AppState.pollTasks() } }
        open()
        waitFor { screen().contains("查看") }
        assertTrue(screen(), screen().contains("团子\n") && screen().contains("已完成\n"))
        Driver.tap(activity, "查看")
        assertEquals(Screen.PETS, AppState.currentScreen())
        // The finished task's pet is now the current one, which my pets marks.
        assertEquals("团子", AppState.findFinishedWork()?.name)
    }

    @Test
    fun withoutTasksTheEmptyStateLeadsToCreate() = runBlocking {
        LocalStore.getDataStore2(context).edit { it.remove(LocalStore.deviceIdKey) }
        AppState.appContext = context
        AppState.loginGuest()
        // Cleared after login, so the list is empty whatever login left in it.
        AppState.tasks.clear()
        open()
        // Waits for the loaded flag instead of text, so the empty hint is checked only after
        // loading has finished.
        waitFor { AppState.loaded.value }
        assertTrue(screen(), screen().contains("还没有生成记录"))
        Driver.tap(activity, "去生成")
        assertEquals(Screen.CREATE, AppState.currentScreen())
    }
}
