/*
 * Drives the store screen against TestBackend's catalog. open() adds the given ids to
 * AppState.liveIds before composing, which turns those rows from a price button into a download
 * button. Downloads go through PetDownloadManager, whose tasks and jobs the tests watch, and
 * installed files end up under PetRepository's pets directory. The tests cover refresh, download,
 * cancel and retry, removing one pack, clearing all packs, preview and view. They also cover
 * buying through a second activity that hosts the pay screen. cleanUp clears owned ids, pending
 * payment, the screen stack, download tasks and the pets directory, since all are shared between
 * tests.
 */
package app.pet.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.pets.AppState
import app.pets.PetDownloadManager
import app.pets.TaskState
import app.pets.ViewingPet
import app.pets2.PetRepository
import com.solravo.app.data.remote.TestBackend
import headless.Driver
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoreScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity

    init { TestBackend.server }

    private fun open(vararg owned: String) {
        AppState.appContext = context
        AppState.liveIds.addAll(owned)
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> PetStoreKt.StoreScreen(c as E.p_2, 0) }
        Driver.settle()
    }

    @After
    fun cleanUp() {
        controller.destroy()
        AppState.liveIds.clear()
        AppState.pendingPayment.value = null
        AppState.screenStack.retainAll(listOf(Screen.HOME))
        PetDownloadManager.tasks.value = emptyList()
        PetRepository.petsDirectory(context).deleteRecursively()
    }

    private fun screen() = Driver.screen(activity)

    private fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!what() && System.currentTimeMillis() < deadline) Driver.settle()
        assertTrue(screen(), what())
    }

    /**
     * Enqueues the download directly instead of tapping, waits for DONE, and settles once more so
     * the row shows its installed state.
     */
    private fun install(id: String) {
        PetDownloadManager.enqueue(context, id)
        waitFor { PetDownloadManager.findState(id)?.state == TaskState.DONE }
        Driver.settle()
    }

    @Test
    fun catalogFromTheServerIsShownAndRefreshReloadsIt() {
        open()
        val packs = "旺财\n0 KB · 下载后离线可用\n[button]\n  [icon Filled.Download]\n  ¥9.9\n"
        // The header counts installed packs out of 3, and none are installed yet.
        assertTrue(screen(), screen().startsWith("[icon Filled.ArrowBack]\n宠物商店\n刷新\n装到本机才占空间 · 已装 0/3 只"))
        // The free 咪咪 comes with the app, as the bundled catalog says.
        assertTrue(screen(), screen().contains("咪咪\n[icon Filled.CheckCircle]\n0 KB · 随包内置 · 离线也能用\n查看\n"))
        listOf("旺财", "兔兔").forEach { assertTrue(screen().contains("$it\n0 KB · 下载后离线可用\n")) }
        Driver.tap(activity, "刷新")
        // After the refresh each unowned row still shows its download icon and the 9.9 price, and
        // no refresh-failure text appears.
        assertTrue(screen().contains(packs))
        assertFalse(screen().contains("刷新失败"))
    }

    @Test
    fun downloadingAnOwnedPackInstallsIt() {
        open("dog")
        assertTrue(screen().contains("旺财\n0 KB · 已购 · 换机后可重下\n[button]\n  [icon Filled.Download]\n  下载\n"))
        Driver.tap(activity, "下载")
        waitFor { screen().contains("旺财\n[icon Filled.CheckCircle]\n0 KB · 已装到本地\n查看\n[icon Filled.Delete]\n") }
        // A finished task reports its progress as exactly 1.0.
        assertEquals(1f, PetDownloadManager.findState("dog")!!.progress)
        assertTrue(screen().contains("已装 1/3 只"))
        assertNotNull(PetRepository.findPetDirectory(context, "dog"))
    }

    @Test
    fun cancelStopsADownloadAndRetryDownloadsItAgain() {
        open("bunny")
        Driver.tap(activity, "下载")
        // Waiting for RUNNING ensures the cancel button is shown and the pack's job is present in
        // PetDownloadManager.jobs.
        waitFor { PetDownloadManager.findState("bunny")?.state == TaskState.RUNNING }
        assertTrue(screen(), screen().contains("下载任务 · 1 个\n兔兔\n"))
        assertTrue(screen().contains("兔兔\n0 KB · 已购 · 换机后可重下\n下载中\n"))
        // The job is taken now so the test can wait on it after cancelling.
        val job = PetDownloadManager.jobs["bunny"]!!
        Driver.tap(activity, "取消")
        // The transfer stops at its next part; the task stays cancelled and nothing of the pack is left.
        runBlocking { withTimeout(5000) { job.join() } }
        Driver.settle()
        assertEquals(TaskState.FAILED, PetDownloadManager.findState("bunny")!!.state)
        assertTrue(screen(), screen().contains("下载任务 · 有没完成的\n兔兔\n失败\n已取消\n重试\n"))
        assertEquals(null, PetRepository.findPetDirectory(context, "bunny"))
        // Neither the pets directory nor the cache may hold any file whose name contains the pack
        // id, so the combined list must be empty.
        assertEquals(listOf<String>(), PetRepository.petsDirectory(context).list()!!.toList() + context.cacheDir.list()!!.filter { "bunny" in it })
        Driver.tap(activity, "重试")
        waitFor { PetRepository.findPetDirectory(context, "bunny") != null && screen().contains("0 KB · 已装到本地") }
        // Once the retry succeeds, the download task section is gone from the screen.
        assertFalse(screen().contains("下载任务"))
    }

    @Test
    fun removingAPackFreesItsFiles() {
        open("dog")
        install("dog")
        // The remove button carries no text, so it is found by its icon name.
        Driver.tap(activity, "Filled.Delete")
        assertTrue(screen(), screen().contains("[dialog]\n  移除本机素材？\n  「旺财」在本机占"))
        Driver.tap(activity, "移除")
        waitFor { screen().contains("已移除「旺财」，释放") }
        assertEquals(null, PetRepository.findPetDirectory(context, "dog"))
        assertTrue(screen().contains("已装 0/3 只"))
    }

    @Test
    fun clearRemovesEveryDownloadedPack() {
        open("cat", "dog")
        install("cat")
        install("dog")
        assertTrue(screen().contains("已装 2/3 只"))
        Driver.tap(activity, "清理")
        // The dialog counts the packs installed by the two install calls.
        assertTrue(screen(), screen().contains("[dialog]\n  清空本机素材？\n  将删除已下载的 2 只"))
        Driver.tap(activity, "全部清理")
        waitFor { screen().contains("已清理 2 只") }
        assertTrue(PetRepository.listPets(context).isEmpty())
    }

    @Test
    fun tryOnOpensThePreviewOverlayForThePack() {
        open()
        // The first try-on button on screen belongs to the cat pack, so the pending pack becomes
        // cat.
        Driver.tap(activity, "▶ 试看")
        assertEquals("cat", AppState.pendingPayment.value!!.resolvedId)
    }

    @Test
    fun viewOnAnInstalledPackOpensItsPageInThePetView() {
        open()
        // The first view button belongs to the bundled cat pack. It opens that pack's page from
        // the app assets, with STORE as the screen to return to.
        Driver.tap(activity, "查看")
        assertEquals(Screen.PETVIEW, AppState.currentScreen())
        assertEquals(ViewingPet("https://appassets.androidplatform.net/assets/pets2d/cat.html", "咪咪", Screen.STORE),
            AppState.petViewTarget.value)
    }

    @Test
    fun buyingAPackNotOwnedOpensThePayScreenForIt() {
        open()
        Driver.tap(activity, "¥9.9")
        assertEquals(Screen.PAY, AppState.currentScreen())
        assertEquals("dog", (AppState.payOrder.value as app.pets.PetTemplate).templateId)
    }

    @Test
    fun aPackPaidForIsOwnedAndDownloads() {
        AppState.appContext = context
        runBlocking { AppState.loginGuest() }
        open()
        Driver.tap(activity, "¥9.9")
        // The shell shows the pay screen for the order the store opened.
        val payController = Robolectric.buildActivity(ComponentActivity::class.java)
        val pay = payController.setup().get()
        pay.setContent(null) { c, _ -> PayScreens.PayScreen(c as runtime.Composer, 0) }
        // Billing is marked paid only around the tap and reset in finally, so a failed wait cannot
        // leave later tests paying.
        TestBackend.server.setBillingPaid(true)
        try {
            Driver.tap(pay, "确认支付 ¥9.9")
            waitFor { "支付成功" in Driver.screen(pay) }
        } finally {
            TestBackend.server.setBillingPaid(false)
            payController.destroy()
        }
        // Going back pops the pay screen. The store then shows dog as owned with a download button
        // instead of a price.
        AppState.goBack()
        Driver.settle()
        assertTrue(screen(), screen().contains("旺财\n0 KB · 已购 · 换机后可重下\n[button]\n  [icon Filled.Download]\n  下载\n"))
        Driver.tap(activity, "下载")
        waitFor { screen().contains("旺财\n[icon Filled.CheckCircle]\n0 KB · 已装到本地\n") }
        assertNotNull(PetRepository.findPetDirectory(context, "dog"))
    }
}
