/*
 * Drives the pets screen against the shared AppState and TestBackend. Most tests seed two works
 * with the first marked current, then tap rename, use, picker, floating and tap-count controls and
 * check works, findFinishedWork and screen text. Others fetch the remote catalog to download a
 * live pack, or call generatedPet(), which logs in a fresh guest, submits a task and polls until
 * the server returns the pet. Overlay preferences, works, pending payment, the screen stack and
 * the overlay-playing flag are all global, so cleanUp resets them after each test.
 */
package app.pet.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.pets.AppState
import app.pets.GeneratedPet
import app.pets.LocalStore
import app.pets.PetCatalog
import app.pets.StickerCatalog
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import java.io.File
import com.solravo.app.data.remote.TestBackend
import headless.Driver
import com.solravo.app.floating.FloatingPetService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PetsScreenTest {
    init {
        TestBackend.server
    }

    private val context = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity

    private fun open() {
        AppState.appContext = context
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> PetsScreenKt.PetsScreen(c as E.p_2, 0) }
        Driver.settle()
    }

    @After
    fun cleanUp() {
        controller.destroy()
        context.getSharedPreferences("solravo_overlay", 0).edit().clear().apply()
        AppState.works.clear()
        AppState.pendingPayment.value = null
        AppState.screenStack.retainAll(listOf(Screen.HOME))
        FloatingPetService.setOverlayPlaying(false)
    }

    private fun screen() = Driver.screen(activity)

    /**
     * Settles until the check passes or ten seconds pass, then asserts it, with the screen text as
     * the failure message.
     */
    private fun waitFor(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!check() && System.currentTimeMillis() < deadline) Driver.settle()
        assertTrue(screen(), check())
    }

    /** A fresh guest whose first generated pet has just arrived through task polling. */
    private fun generatedPet(): GeneratedPet = runBlocking {
        // Dropping the device id makes loginGuest start a new guest, so works starts empty and
        // holds only the pet generated here.
        LocalStore.getDataStore2(context).edit { it.remove(LocalStore.deviceIdKey) }
        AppState.appContext = context
        AppState.loginGuest()
        val photo = File(context.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        AppState.submitTask(StickerCatalog.findById("mimi")!!, "团子", photo.path)
        // Polls up to ten times and skips further polls once works is non-empty. single() then
        // fails if none or more than one pet arrived.
        repeat(10) { if (AppState.works.isEmpty()) AppState.pollTasks() }
        AppState.works.single()
    }

    private fun seed() {
        // The true flag makes p1 the current pet, shown as running; p2 gets false and shows a use
        // button instead.
        AppState.works.add(GeneratedPet("p1", "t3", "小花", "2026-01-01", true, null, null))
        AppState.works.add(GeneratedPet("p2", "t5", "阿黄", "2026-01-02", false, null, null))
    }

    @Test
    fun listShowsTheUsersPetsWithTheCurrentOneMarked() {
        seed()
        open()
        assertTrue(screen(), screen().contains("小花\n当前桌宠 · 01-01\n[button]\n  ✎\n运行中\n"))
        assertTrue(screen(), screen().contains("阿黄\n云端作品 · 01-02\n[button]\n  ✎\n[button]\n  使用\n"))
    }

    @Test
    fun renameSavesTheNewName() {
        seed()
        open()
        Driver.tap(activity, "✎")
        val field = Driver.find(activity, "重命名桌宠").parent.kids.first { it.kind == "field" }
        (field.onChange as (Any?) -> Any?).invoke("花花")
        Driver.settle()
        Driver.tap(activity, "保存")
        assertEquals("花花", AppState.works.first { it.id == "p1" }.name)
        assertFalse(screen().contains("重命名桌宠"))
    }

    @Test
    fun useMakesThePetCurrent() {
        seed()
        open()
        Driver.tap(activity, "使用")
        assertEquals("p2", AppState.findFinishedWork()?.id)
        assertTrue(screen(), screen().contains("阿黄\n当前桌宠 · 01-02\n"))
    }

    @Test
    fun pickerSwitchesTheFloatingPet() {
        seed()
        open()
        Driver.tap(activity, "小花 ⇄")
        Driver.tap(activity, "切换")
        assertEquals("p2", AppState.findFinishedWork()?.id)
    }

    @Test
    fun floatingSwitchStartsAndStopsTheOverlayService() {
        // Overlay permission is granted first, so that toggling the switch can start the service.
        ShadowSettings.setCanDrawOverlays(true)
        seed()
        open()
        Driver.toggle(activity, "小花 · 打开后常驻桌面")
        val started = shadowOf(context).nextStartedService
        assertEquals(FloatingPetService::class.java.name, started?.component?.className)
        // The screen reads the service's playing flag, and it is set here directly because no real
        // overlay runs.
        FloatingPetService.setOverlayPlaying(true)
        Driver.settle()
        assertTrue(screen(), screen().contains("小花 · 正在桌面上\n[switch on]\n"))
        Driver.toggle(activity, "小花 · 正在桌面上")
        assertEquals(FloatingPetService::class.java.name, shadowOf(context).nextStoppedService?.component?.className)
    }

    @Test
    fun walkTapsChipSavesTheTapCountTheOverlayReads() {
        seed()
        open()
        Driver.tap(activity, "三连击")
        // The chips write the walk tap count into the preferences file the overlay reads: the
        // three-tap chip saves 3 and the double-tap chip saves 2.
        assertEquals(3, context.getSharedPreferences("solravo_overlay", 0).getInt("walk_tap_count", 0))
        assertEquals("已切换：连点三下才走过来", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        Driver.tap(activity, "双击")
        assertEquals(2, context.getSharedPreferences("solravo_overlay", 0).getInt("walk_tap_count", 0))
    }

    @Test
    fun downloadAndEnableInstallsThePackThenMakesThePetCurrent() {
        AppState.appContext = context
        PetCatalog.fetchRemoteCatalog(context)
        AppState.works.add(GeneratedPet("live:dog", "live:dog", "旺财", "2026-01-03", false, null, null))
        open()
        Driver.tap(activity, "下载并启用")
        // Either the installed row's buttons show up or a pet has already become current; both
        // mean the download finished.
        waitFor { screen().contains("设为当前\n[button]\n  查看\n[button]\n  🗑\n") || AppState.findFinishedWork() != null }
        // PendingRefChecker looks again every 300 ms.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        waitFor { AppState.findFinishedWork()?.id == "live:dog" }
        assertTrue(screen(), screen().contains("旺财\n2D 活宠 · 01-03 添加\n[button]\n  ✎\n运行中\n[button]\n  查看\n[button]\n  🗑\n"))
    }

    @Test
    fun aGeneratedPetArrivesAsCurrentWhenTheServerMadeItSo() {
        generatedPet()
        open()
        assertTrue(screen(), screen().contains("团子\n当前桌宠 · "))
    }

    @Test
    fun theFloatingWindowShowsAGeneratedPetsOwnPage() {
        ShadowSettings.setCanDrawOverlays(true)
        val pet = generatedPet()
        open()
        Driver.toggle(activity, "团子 · 打开后常驻桌面")
        val started = shadowOf(context).nextStartedService
        assertTrue(pet.petUrl!!.endsWith("/pet.html"))
        // The started service receives the generated pet's own page through the model_url extra.
        assertEquals(pet.petUrl, started.getStringExtra("model_url"))
    }

    @Test
    fun viewOpensThePetsPackPreview() {
        AppState.appContext = context
        PetCatalog.fetchRemoteCatalog(context)
        AppState.works.add(GeneratedPet("live:dog", "live:dog", "旺财", "2026-01-03", true, null, null))
        open()
        Driver.tap(activity, "查看")
        // View sets pendingPayment to the pack so the preview overlay opens, while the screen
        // stack stays on HOME.
        assertEquals("dog", AppState.pendingPayment.value?.resolvedId)
        assertEquals(Screen.HOME, AppState.currentScreen())
    }
}
